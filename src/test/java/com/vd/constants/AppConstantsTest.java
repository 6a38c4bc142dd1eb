/*
 * Checks AppConstants the way the app reads it: share links built from the package id, limits that
 * can change at run time, a translation table where every language has English's label keys,
 * distinct status codes, and absolute web URLs. Instance fields are read from fresh objects to
 * show each object holds its own values.
 */
package com.vd.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

/**
 * One test for each job AppConstants does for the app's classes, read the way they read it.
 */
public class AppConstantsTest {

	@Test
	public void shareLinksPointAtThePackage() {
		// Both links must end in the exact package id, so changing APP_PACKAGE without the links
		// fails here.
		assertTrue(AppConstants.SHARE_APP_COMPLETE_URL.endsWith("id=" + AppConstants.APP_PACKAGE));
		assertTrue(AppConstants.SHARE_APP_SHORT_URL.endsWith("id=" + AppConstants.APP_PACKAGE));
		assertFalse(AppConstants.APP_NAME_ANALYTICS.contains(" "));
	}

	@Test
	public void limitChangedAtRunTimeIsSeenByTheNextReader() {
		assertTrue(AppConstants.SAVED_RECS_LIMIT <= AppConstants.MAX_RECS);
		int before = AppConstants.min_click_before_ad_show;
		try {
			AppConstants.min_click_before_ad_show = before + 3;
			assertEquals(before + 3, AppConstants.min_click_before_ad_show);
		} finally {
			// The field is static and shared by every test in the JVM, so the old value is
			// restored even when the assertion fails.
			AppConstants.min_click_before_ad_show = before;
		}
	}

	@Test
	public void everyLanguageHasTheLabelsOfEnglish() {
		AppConstants first = new AppConstants();
		JSONObject languages = new JSONObject(first.translateStr);
		// Adding or dropping a language changes this count of 25.
		assertEquals(25, languages.length());
		assertTrue(languages.has("zh-CN"));
		Set<String> english = languages.getJSONObject("en").keySet();
		for (String code : languages.keySet())
			assertEquals(code, english, languages.getJSONObject(code).keySet());
		assertTrue(languages.getJSONObject("af").getString("reporterror").contains("graag 'n fout"));

		AppConstants second = new AppConstants();
		// Changing one instance must not reach the other, which shows these two fields are
		// per-object, not static.
		first.NO_OF_QUES_TEST++;
		first.LANG = "changed";
		assertNotEquals(first.NO_OF_QUES_TEST, second.NO_OF_QUES_TEST);
		assertNotEquals(first.LANG, second.LANG);
	}

	@Test
	public void codesAreDistinctAndPrevIsMinusNext() {
		assertEquals(3, new HashSet<>(Arrays.asList(AppConstants.DB_STATUS.EXIST, AppConstants.DB_STATUS.NOT_EXIST, AppConstants.DB_STATUS.ERROR)).size());
		// If NEXT were 1, PREV would have to be -1.
		assertEquals(-AppConstants.WORD_TYPE.NEXT, AppConstants.WORD_TYPE.PREV);
	}

	@Test
	public void outsideUrlsAreAbsoluteHttp() throws Exception {
		for (String url : new String[] { AppConstants.OTHER_DICT_URL, AppConstants.PRIVACY_URL }) {
			URI uri = new URI(url);
			// matches needs the whole scheme to be http or https, and a URI with no host, such as
			// a mailto link, fails.
			assertTrue(url, uri.isAbsolute() && uri.getScheme().matches("https?") && uri.getHost() != null);
		}
	}
}
