/*
 * Plain mutable holder for one question-style record. It has question text, five option strings,
 * integer answer and image fields, and two more string fields, each reached through a getter and
 * setter with no checks. Kata_mutiara.getSoal fills soal, pil_a to pil_e, jwban and gambar from a
 * database row. Fields that no setter call touches keep Java defaults, null for strings and 0 for
 * ints, so readers must treat those as unset.
 */
package com.ixvolin.dua.tkdcpns;

public class Soal {
	
	private String soal;
	private String pil_a;
	private String pil_b;
	private String pil_c;
	private String pil_d;
	private String pil_e;
	/**
	 * Kata_mutiara.getSoal sets this from the integer column at position 7 and stores the value as
	 * given, with no range check.
	 */
	private int jwban;
	/**
	 * These five int fields, like gambara to gambare below, stay 0 until their setters are called.
	 */
	private int jwbana;
	private int jwbanb;
	private int jwbanc;
	private int jwband;
	private int jwbane;
	/**
	 * Kata_mutiara.getSoal sets this from position 8 of the row, the img column, read with getInt.
	 */
	private int gambar;
	private int gambara;
	private int gambarb;
	private int gambarc;
	private int gambard;
	private int gambare;
	private String url_img;
	private String soal_id;
	
	public String getSoal() {
		return soal;
	}
	public void setSoal(String soal) {
		this.soal = soal;
	}
	public String getPil_a() {
		return pil_a;
	}
	public void setPil_a(String pil_a) {
		this.pil_a = pil_a;
	}
	public String getPil_b() {
		return pil_b;
	}
	public void setPil_b(String pil_b) {
		this.pil_b = pil_b;
	}
	public String getPil_c() {
		return pil_c;
	}
	public void setPil_c(String pil_c) {
		this.pil_c = pil_c;
	}
	public String getPil_d() {
		return pil_d;
	}
	public void setPil_d(String pil_d) {
		this.pil_d = pil_d;
	}
	public String getPil_e() {
		return pil_e;
	}
	public void setPil_e(String pil_e) {
		this.pil_e = pil_e;
	}
	public int getJwban() {
		return jwban;
	}
	public void setJwban(int jwban) {
		this.jwban = jwban;
	}
	public int getJwbana() {
		return jwbana;
	}
	public void setJwbana(int jwbana) {
		this.jwbana = jwbana;
	}
	public int getJwbanb() {
		return jwbanb;
	}
	public void setJwbanb(int jwbanb) {
		this.jwbanb = jwbanb;
	}
	public int getJwbanc() {
		return jwbanc;
	}
	public void setJwbanc(int jwbanc) {
		this.jwbanc = jwbanc;
	}
	public int getJwband() {
		return jwband;
	}
	public void setJwband(int jwband) {
		this.jwband = jwband;
	}
	public int getJwbane() {
		return jwbane;
	}
	public void setJwbane(int jwbane) {
		this.jwbane = jwbane;
	}
	public int getGambar() {
		return gambar;
	}
	public void setGambar(int gambar) {
		this.gambar = gambar;
	}
	public int getGambara() {
		return gambara;
	}
	public void setGambara(int gambara) {
		this.gambara = gambara;
	}
	public int getGambarb() {
		return gambarb;
	}
	public void setGambarb(int gambarb) {
		this.gambarb = gambarb;
	}
	public int getGambarc() {
		return gambarc;
	}
	public void setGambarc(int gambarc) {
		this.gambarc = gambarc;
	}
	public int getGambard() {
		return gambard;
	}
	public void setGambard(int gambard) {
		this.gambard = gambard;
	}
	public int getGambare() {
		return gambare;
	}
	public void setGambare(int gambare) {
		this.gambare = gambare;
	}
	public String getUrl_img() {
		return url_img;
	}
	public void setUrl_img(String url_img) {
		this.url_img = url_img;
	}
	public String getSoal_id() {
		return soal_id;
	}
	public void setSoal_id(String soal_id) {
		this.soal_id = soal_id;
	}
	

}
