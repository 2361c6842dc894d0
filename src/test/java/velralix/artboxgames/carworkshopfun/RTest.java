/*
 * Robolectric tests that check the generated resource table against the app's loaded resources.
 * They confirm that every resource id resolves back to its field name, that the manifest supplies
 * the label, icon and Play Services version meta-data, and that the ad styleable reads its three
 * attributes.
 */
package velralix.artboxgames.carworkshopfun;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (var type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and index offsets rather than resource ids,
			// so resolving them as ids would fail.
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				// Resource names may contain dots, which field names turn into underscores.
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}

	@Test
	public void manifestGivesNameIconAndPlayServicesVersion() throws Exception {
		// Without GET_META_DATA, info.metaData is not filled in.
		var info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("Program", context.getString(info.labelRes));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(8487000, info.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void adViewReadsItsAttributes() {
		// The literal strings pass through unchanged, and each AdsAttrs index picks its attribute
		// from the styleable array.
		var attributes = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "size")
				.addAttribute(R.attr.adSizes, "sizes").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("size", attributes.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("sizes", attributes.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("unit", attributes.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
