package com.ixvolin.dua.tkdcpns;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not part of the test run. Starts the app from its launcher intent, opens the bank named by
 * -Dbank, prints the texts its screen shows and saves the screen to target/BANK.png:
 * mvn -B test -Dtest=TryBank -Dbank=tiu_hitungan
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TryBank {
    @Test
    public void openBank() throws Exception {
        String bank = System.getProperty("bank", "twk_pancasila");
        Activity activity = Launcher.start();
        Launcher.open(activity, bank);
        for (String text : Launcher.texts(Launcher.screen(activity))) System.out.println(text);

        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/" + bank + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/" + bank + ".png");
    }
}
