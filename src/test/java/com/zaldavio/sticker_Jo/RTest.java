/*
 * Checks under Robolectric that every generated raw and drawable id resolves to an entry of its
 * field's name and opens or loads, and that the app icon is the icon drawable. Ids are read by
 * reflection, so new resources are covered without edits.
 */
package com.zaldavio.sticker_Jo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void rawIdsNameAndOpenTheirFiles() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.raw.class.getFields()) {
			// The null receiver reads the static id field.
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// Throws if the file cannot be opened; closing frees the stream.
			res.openRawResource(f.getInt(null)).close();
		}
	}

	@Test
	public void drawableIdsNameAndLoadTheirFiles() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.drawable.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void launcherIconIsIcon() {
		Context app = RuntimeEnvironment.getApplication();
		// ApplicationInfo.icon comes from the manifest's application element.
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}
}
