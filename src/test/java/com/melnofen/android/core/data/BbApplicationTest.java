/*
 * Checks the application that the manifest declares, as Robolectric creates and starts it before
 * each test. The tests confirm that it is the sdu_dk subclass with its school id set, and that its
 * startup leaves the image loader ready. They also confirm that one preferences object is reused,
 * that its main activity is SpringboardActivity and launches, and that ClassUtil returns null for
 * a missing class.
 */
package com.melnofen.android.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.graphics.Bitmap;

import com.melnofen.android.central.activity.SpringboardActivity;
import com.melnofen.android.central.sdu_dk.Sdu_dkApplication;
import com.melnofen.android.core.util.ClassUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

/**- The app as Robolectric creates it from the manifest */
@RunWith(RobolectricTestRunner.class)
public class BbApplicationTest
{
	@Rule
	public TemporaryFolder	_folder = new TemporaryFolder();

	private static BbApplication app()
	{
		// If the manifest's application class does not extend BbApplication, this cast makes every
		// test throw ClassCastException.
		return (BbApplication) RuntimeEnvironment.getApplication();
	}

	@Test
	public void startsAsTheSchoolsApp()
	{
		assertTrue(app() instanceof Sdu_dkApplication);
		assertEquals("sdu_dk", app()._schoolID);
	}

	@Test
	public void imageLoaderLoadsAPngAfterStart() throws Exception
	{
		File png = _folder.newFile("small.png");
		// A blank 3 by 2 image is enough, since only the decoded size is checked; without the init
		// in onCreate, loadImageSync would throw.
		ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", png);
		Bitmap bitmap = ImageLoader.getInstance().loadImageSync("file://" + png.getAbsolutePath());
		assertEquals(3, bitmap.getWidth());
		assertEquals(2, bitmap.getHeight());
	}

	@Test
	public void prefsAreBuiltOnceAndShared()
	{
		assertNotNull(app().getAndroidPrefs());
		// assertSame checks identity, so a getter that builds a new prefs object on every call
		// fails here.
		assertSame(app().getAndroidPrefs(), app().getAndroidPrefs());
	}

	@SuppressWarnings("unchecked")
	@Test
	public void mainActivityIsSpringboardAndStarts()
	{
		Class<?> mainActivity = app().getMainActivityClass();
		assertEquals(SpringboardActivity.class, mainActivity);
		// setup drives the activity through create, start and resume, so it must survive its
		// lifecycle, not just be the right class.
		assertNotNull(Robolectric.buildActivity((Class<Activity>) mainActivity).setup().get());
	}

	@Test
	public void classForUnknownNameIsNull()
	{
		assertNull(ClassUtil.getClassForName("com.melnofen.android.central.activity.NoSuchActivity"));
	}
}
