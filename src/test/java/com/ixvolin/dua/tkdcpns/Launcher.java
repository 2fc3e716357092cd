package com.ixvolin.dua.tkdcpns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does, and reads what its screen shows. */
final class Launcher {
    private Launcher() {}

    /** The activity that the package manager resolves for MAIN/LAUNCHER, started and shown. */
    static Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().visible().get();
    }

    /** Taps the bank of that label in the list. */
    static void open(Activity activity, String bank) {
        ListView banks = activity.findViewById(R.id.banks);
        int position = 0;
        while (!bank.equals(banks.getAdapter().getItem(position))) position++;
        banks.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View screen(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The texts of every TextView below the view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        walk(view, texts, null);
        return texts;
    }

    /** The drawable ids of every ImageView below the view, in order. */
    static List<Integer> pictures(View view) {
        List<Integer> pictures = new ArrayList<>();
        walk(view, null, pictures);
        return pictures;
    }

    private static void walk(View view, List<String> texts, List<Integer> pictures) {
        if (view instanceof TextView && texts != null) texts.add(((TextView) view).getText().toString());
        if (view instanceof ImageView && pictures != null) pictures.add(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), texts, pictures);
        }
    }
}
