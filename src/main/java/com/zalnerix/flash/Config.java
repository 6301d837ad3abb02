/*
 * Keeps the app's shared constants in one place: key and column names for saved notes, the table
 * and database names with the schema version, a folder name, a widget action string, and contact
 * and profile links. Of the shown files, only MainActivity.onFeed reads any of them.
 */
package com.zalnerix.flash;

public class Config {
	// Verileri birarada tutma, parçalama !!!

	// Veriler gelen zarflar
	public static final String ID = "_id";
	public static final String ROW_ID = "row_id";
	public static final String TITLE = "title";
	public static final String NOTE = "note";

	public static final String GUN = "not_gun";
	public static final String AY = "not_ay";
	public static final String YIL = "not_yil";
	public static final String SAAT = "not_saat";

	public static final String TABLE_NAME = "tablenote";
	public static final String DB_NAME = "MyNote";

	public static final String NOT_KLASORU = "Safak_Sayar";

	public static final String WIDGET_FLASH = "com.zalnerix.intent.action.reciver.FlashLed";

	public static final int DATABASE_VERSION = 1;

	public static final String web = "http://samplestudio.example";
	public static final String google_profil = "https://play.google.com/store/apps/developer?id=SampleStudio";
	/**
	 * MainActivity.onFeed uses this one value as both the recipient and the body text of the
	 * feedback mail.
	 */
	public static final String mail = "developer@samplestudio.example";
	public static final String face = "https://www.facebook.com/groups/SampleStudioGroup";
	public static final String twitter = "https://twitter.com/sample_author";
	public static final String twit = "https://twitter.com/SampleStudio";

}
