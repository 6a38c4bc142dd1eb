package com.vd.example;

import org.json.JSONObject;

import com.vd.constants.AppConstants;

/**
 * Reads the constants the way the app's classes do, and prints the UI labels for each language
 * code given on the command line.
 */
public class AppConstantsExample {

	// the eight label keys of every language in translateStr, in their order
	private static final String[] LABEL_KEYS = { "reporterror", "error", "correct", "test", "thesaurusapp", "wordsgame", "worldgk", "vocabapp" };

	public static void main(String[] args) {
		AppConstants constants = new AppConstants();
		System.out.println(AppConstants.APP_NAME + " (" + AppConstants.APP_PACKAGE + ")");
		System.out.println("share: " + AppConstants.SHARE_APP_COMPLETE_URL + " , " + AppConstants.SHARE_APP_SHORT_URL);
		System.out.println("ads after " + AppConstants.min_click_before_ad_show + " clicks and " + AppConstants.min_word_seen_before_ad_show
				+ " words; saved words " + AppConstants.SAVED_RECS_LIMIT + ", loaded words " + AppConstants.MAX_RECS);
		System.out.println("preferences " + AppConstants.SHARED_PREF.KEY + ": " + AppConstants.SHARED_PREF.SAVED_WORDS + ", "
				+ constants.LANG_PREF + ", " + constants.LANG);
		System.out.println("database exists " + AppConstants.DB_STATUS.EXIST + ", missing " + AppConstants.DB_STATUS.NOT_EXIST
				+ ", error " + AppConstants.DB_STATUS.ERROR + "; word previous " + AppConstants.WORD_TYPE.PREV + ", next " + AppConstants.WORD_TYPE.NEXT);

		JSONObject languages = new JSONObject(constants.translateStr);
		for (String code : args) {
			JSONObject labels = languages.optJSONObject(code);
			if (labels == null) {
				System.out.println(code + ": no labels in this language");
				continue;
			}
			System.out.println(code + ":");
			for (String key : LABEL_KEYS)
				System.out.println("\t" + key + ": " + labels.getString(key));
		}
	}
}
