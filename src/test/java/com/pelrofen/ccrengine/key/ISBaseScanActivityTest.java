/*
 * Robolectric tests for ISBaseScanActivity's camera screen. They drive its preview surface by
 * hand, deliver NV21 frames through the shadow camera's one-shot preview callback, and read the
 * hook calls that the frame thread makes. Further tests cover orientation-dependent layout and
 * crop, the close and flash controls, the dialog shown when the camera cannot open, and the
 * private helpers rotateNV21 and chooseOptimalSize. A frame only arrives while a callback is
 * armed, and each delivery clears it first, just as a real one-shot callback does.
 */
package com.pelrofen.ccrengine.key;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ISBaseScanActivityTest {

	/** A card screen as a host writes one: it records the hooks and recognizes the second frame. */
	public static class RecordingScan extends ISBaseScanActivity {
		/**
		 * The hooks run on the frame thread, so a blocking queue lets the test wait for them with
		 * a timeout.
		 */
		final LinkedBlockingQueue<String> calls = new LinkedBlockingQueue<>();
		int frames;

		@Override
		public int[] detectBorder(byte[] imageData, int imageWidth, int imageHeight, int cropLeft, int cropTop,
				int cropRight, int cropBottom) {
			calls.add("detectBorder " + imageWidth + "x" + imageHeight + " " + cropLeft + "," + cropTop + ","
					+ cropRight + "," + cropBottom);
			return null;
		}

		@Override
		public int recognizeCard(byte[] imageData, int imageWidth, int imageHeight) {
			calls.add("recognizeCard " + imageWidth + "x" + imageHeight);
			// The first frame is rejected and the second is recognized; setting frames to 1 makes
			// the next frame the recognized one.
			return ++frames >= 2 ? 1 : 0;
		}
	}

	public static class TorchScan extends ISBaseScanActivity {
		{
			// Set in an instance initializer so the flag is in place before the activity's
			// lifecycle starts.
			showFlashButton = true;
		}
	}

	/** A camera the system refuses to open. */
	@Implements(Camera.class)
	public static class ShadowBusyCamera extends ShadowCamera {
		/**
		 * Every open fails, so the screen never gets a camera.
		 */
		@Implementation
		protected static Camera open(int cameraId) {
			throw new RuntimeException("Fail to connect to camera service");
		}
	}

	@Before
	public void backCamera() {
		// Each test has a back camera 0 mounted at 90 degrees.
		Camera.CameraInfo info = new Camera.CameraInfo();
		info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		info.orientation = 90;
		ShadowCamera.addCameraInfo(0, info);
	}

	private static Intent intent(String orientation, boolean showClose) {
		return new Intent().putExtra(ISBaseScanActivity.EXTRA_KEY_ORIENTATION, orientation)
				.putExtra(ISBaseScanActivity.EXTRA_KEY_TIPS, "Put the card in the frame")
				.putExtra(ISBaseScanActivity.EXTRA_KEY_SHOW_CLOSE, showClose);
	}

	private static <T extends ISBaseScanActivity> T start(Class<T> c, Intent it) {
		T a = Robolectric.buildActivity(c, it).setup().get();
		// Runs the work the screen posted during setup.
		shadowOf(Looper.getMainLooper()).idle();
		return a;
	}

	private static RelativeLayout root(ISBaseScanActivity a) {
		return (RelativeLayout) ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Reads the shadow's pending one-shot callback; it is null when no frame is asked for.
	 */
	private static Camera.PreviewCallback armed(Camera camera) {
		return ReflectionHelpers.getField(shadowOf(camera), "previewCallback");
	}

	/** The camera hands one frame to the armed one-shot callback and forgets the callback. */
	private static void deliverFrame(Camera camera) {
		Camera.PreviewCallback cb = armed(camera);
		assertNotNull("no frame was asked for", cb);
		// Cleared before the call, because onPreviewFrame may arm a new callback for the next
		// frame.
		camera.setOneShotPreviewCallback(null);
		Camera.Size s = camera.getParameters().getPreviewSize();
		// An NV21 frame is width * height * 3 / 2 bytes.
		cb.onPreviewFrame(new byte[s.width * s.height * 3 / 2], camera);
	}

	/**
	 * Polls for up to 500 * 10 ms = 5 s for the frame thread to ask for another frame.
	 */
	private static void awaitArmed(Camera camera) throws InterruptedException {
		for (int i = 0; i < 500 && armed(camera) == null; i++)
			Thread.sleep(10);
	}

	private static Thread frameThread(ISBaseScanActivity a) {
		return ReflectionHelpers.getField(a, "frameThread");
	}

	private static int centerColor(ImageView v) {
		Bitmap b = ((BitmapDrawable) v.getDrawable()).getBitmap();
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	@Test
	public void framesReachTheHooksUntilACardIsRecognized() throws Exception {
		RecordingScan a = start(RecordingScan.class, intent(ISBaseScanActivity.ORIENTATION_VERTICAL, false));
		ISBaseScanActivity.CameraPreviewView2 preview = (ISBaseScanActivity.CameraPreviewView2) root(a).getChildAt(0);
		SurfaceHolder holder = preview.surfaceHolder;
		// The holder callbacks are invoked by hand, as the system would on surface creation.
		for (SurfaceHolder.Callback cb : shadowOf(preview.surfaceView).getFakeSurfaceHolder().getCallbacks())
			cb.surfaceCreated(holder);
		shadowOf(preview.surfaceView).getFakeSurfaceHolder().emitSurfaceChanged(PixelFormat.RGBX_8888, 320, 426);
		Camera camera = a.camera;
		assertTrue(shadowOf(camera).isPreviewing());
		assertSame(holder, shadowOf(camera).getPreviewDisplay());
		// The rotation comes from the camera info's orientation of 90.
		assertEquals(90, shadowOf(camera).getDisplayOrientation());
		assertEquals("Put the card in the frame", ((TextView) root(a).getChildAt(1)).getText().toString());

		// 640x480 frame, vertical: top 480*0.05 = 24, H = 432*0.618 = 267, left (640-267)/2 = 186
		deliverFrame(camera);
		assertEquals("detectBorder 640x480 186,24,453,456", a.calls.poll(5, TimeUnit.SECONDS));
		assertEquals("recognizeCard 640x480", a.calls.poll(5, TimeUnit.SECONDS));
		// A rejected frame makes the worker arm the next one-shot callback, with the activity
		// itself as the callback.
		awaitArmed(camera);
		assertSame(a, armed(camera));

		// The second frame is recognized, so the worker ends and arms nothing.
		deliverFrame(camera);
		assertEquals("detectBorder 640x480 186,24,453,456", a.calls.poll(5, TimeUnit.SECONDS));
		assertEquals("recognizeCard 640x480", a.calls.poll(5, TimeUnit.SECONDS));
		frameThread(a).join(5000);
		assertFalse(frameThread(a).isAlive());
		assertNull(armed(camera));
	}

	@Test
	public void aFrameLeftForTheEndedWorkerDoesNotStopTheClose() throws Exception {
		ActivityController<RecordingScan> controller = Robolectric
				.buildActivity(RecordingScan.class, intent(ISBaseScanActivity.ORIENTATION_VERTICAL, false)).setup();
		RecordingScan a = controller.get();
		// The next frame is recognized, so the worker ends after it.
		a.frames = 1;
		deliverFrame(a.camera);
		frameThread(a).join(5000);
		assertFalse(frameThread(a).isAlive());
		// the resume asks for a frame again, which waits for the ended worker
		controller.pause().resume();
		// This frame goes to the ended worker; the test passes only if the destroy below still
		// returns.
		deliverFrame(a.camera);
		controller.pause().stop().destroy();
	}

	@Test
	public void aFinishingScreenAsksForNoMoreFrames() throws Exception {
		RecordingScan a = start(RecordingScan.class, intent(ISBaseScanActivity.ORIENTATION_VERTICAL, false));
		// The frame delivered after finish still reaches both hooks.
		a.finish();
		deliverFrame(a.camera);
		assertEquals("detectBorder 640x480 186,24,453,456", a.calls.poll(5, TimeUnit.SECONDS));
		assertEquals("recognizeCard 640x480", a.calls.poll(5, TimeUnit.SECONDS));
		((ISBaseScanActivity.FrameProcessThread) frameThread(a)).shutdown();
		// After shutdown and with the screen finishing, no new frame is armed.
		frameThread(a).join(5000);
		assertNull(armed(a.camera));
	}

	@Test
	public void orientationPlacesTheTipsAndTheCrop() throws Exception {
		// The 640x480 preview fills a 320x426 area of the 320x470 screen.
		ISBaseScanActivity v = start(ISBaseScanActivity.class, intent(ISBaseScanActivity.ORIENTATION_VERTICAL, false));
		// Child 0 is the preview and child 1 the tips.
		TextView tips = (TextView) root(v).getChildAt(1);
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tips.getLayoutParams();
		assertEquals(0f, tips.getRotation(), 0f);
		assertEquals(RelativeLayout.LayoutParams.MATCH_PARENT, lp.width);
		// frame top (426 - 288*0.618)/2 = 124, tips 30dp above it
		assertEquals(94, lp.topMargin);
		// Without a close request or a flash flag, only the preview and tips are added.
		assertEquals(2, root(v).getChildCount());

		// Any value other than ORIENTATION_VERTICAL is horizontal.
		RecordingScan h = start(RecordingScan.class, intent("sideways", false));
		// A non-vertical value puts the tips on the right, rotated 90 degrees, 320 px wide.
		tips = (TextView) root(h).getChildAt(1);
		lp = (RelativeLayout.LayoutParams) tips.getLayoutParams();
		assertEquals("Put the card in the frame", tips.getText().toString());
		assertEquals(90f, tips.getRotation(), 0f);
		assertEquals(320, lp.width);
		// 20 - 320 / 2 = -140.
		assertEquals(20 - 320 / 2, lp.rightMargin);
		assertEquals(RelativeLayout.TRUE, lp.getRules()[RelativeLayout.ALIGN_PARENT_RIGHT]);
		// 640x480 frame, horizontal: top 480*0.125 = 60, H = 360/0.618 = 583, left (640-583)/2 = 28
		deliverFrame(h.camera);
		assertEquals("detectBorder 640x480 28,60,611,420", h.calls.poll(5, TimeUnit.SECONDS));
		assertEquals("recognizeCard 640x480", h.calls.poll(5, TimeUnit.SECONDS));
		((ISBaseScanActivity.FrameProcessThread) frameThread(h)).shutdown();
	}

	@Test
	public void closeAndFlashControlsToggleTheTorch() throws Exception {
		// The subclass's flash button needs a camera with a torch.
		assertNull(ISBaseScanActivity.getFlashButton(start(TorchScan.class, intent(null, false))));
		// Gives camera 0 torch support; the TorchScan started just above saw none and got no flash
		// button.
		Camera c = Camera.open(0);
		shadowOf(c.getParameters()).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_OFF,
				Camera.Parameters.FLASH_MODE_TORCH);
		c.release();

		for (String orientation : new String[] { ISBaseScanActivity.ORIENTATION_VERTICAL,
				ISBaseScanActivity.ORIENTATION_HORIZONTAL }) {
			ISBaseScanActivity a = start(ISBaseScanActivity.class, intent(orientation, true));
			// Preview, tips, close control, flash control.
			assertEquals(4, root(a).getChildCount());
			ImageView close = (ImageView) root(a).getChildAt(2);
			ImageView flash = (ImageView) root(a).getChildAt(3);
			// Red close icon; the grey flash icon turns yellow while the torch is on.
			assertEquals(0xffe53935, centerColor(close));
			assertEquals(0xff757575, centerColor(flash));
			flash.performClick();
			assertEquals(Camera.Parameters.FLASH_MODE_TORCH, a.camera.getParameters().getFlashMode());
			assertEquals(0xffffd600, centerColor(flash));
			flash.performClick();
			assertEquals(Camera.Parameters.FLASH_MODE_OFF, a.camera.getParameters().getFlashMode());
			assertEquals(0xff757575, centerColor(flash));
		}

		TorchScan t = start(TorchScan.class, intent(ISBaseScanActivity.ORIENTATION_VERTICAL, false));
		ImageView button = ISBaseScanActivity.getFlashButton(t);
		// TorchScan's button sits in the same root layout as the other controls.
		assertSame(root(t), button.getParent());
		assertEquals(0xff757575, centerColor(button));
		button.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, t.camera.getParameters().getFlashMode());
		button.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, t.camera.getParameters().getFlashMode());
	}

	@Test
	@Config(shadows = ShadowBusyCamera.class)
	public void aCameraThatCannotOpenShowsTheErrorDialog() {
		// The failed open shows an error dialog instead of crashing the screen.
		ISBaseScanActivity a = start(ISBaseScanActivity.class, intent(ISBaseScanActivity.ORIENTATION_VERTICAL, false));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(Resource.getCameraErrorString(), shadowOf(dialog).getMessage().toString());
		// The dialog cannot be cancelled, so only its button closes it.
		assertFalse(shadowOf(dialog).isCancelable());
		assertFalse(a.isFinishing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the finish that the button posted.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(a.isFinishing());
	}

	@Test
	public void rotateNV21TurnsClockwiseAndKeepsRejectedAngles() {
		// 4x2 luma, then one V/U pair for each 2x2 block
		byte[] in = { 0, 1, 2, 3, 4, 5, 6, 7, 10, 11, 12, 13 };
		// At 90 degrees each output row reads one input column from bottom to top: 4 0, 5 1, 6 2,
		// 7 3. The two chroma pairs keep their order, while 180 and 270 swap them.
		assertArrayEquals(new byte[] { 4, 0, 5, 1, 6, 2, 7, 3, 10, 11, 12, 13 }, ISBaseScanActivity.rotateNV21(in, 4, 2, 90));
		assertArrayEquals(new byte[] { 7, 6, 5, 4, 3, 2, 1, 0, 12, 13, 10, 11 }, ISBaseScanActivity.rotateNV21(in, 4, 2, 180));
		assertArrayEquals(new byte[] { 3, 7, 2, 6, 1, 5, 0, 4, 12, 13, 10, 11 }, ISBaseScanActivity.rotateNV21(in, 4, 2, 270));
		// Any other angle, including 0 and 360, returns the input array itself.
		for (int angle : new int[] { 0, 45, -90, 360 })
			assertSame(in, ISBaseScanActivity.rotateNV21(in, 4, 2, angle));
		byte[] tooShort = new byte[8];
		// 8 bytes is less than 4 * 2 * 3 / 2 = 12, so the input comes back unchanged.
		assertSame(tooShort, ISBaseScanActivity.rotateNV21(tooShort, 4, 2, 90));
	}

	/**
	 * chooseOptimalSize is private and static, so it is called through reflection.
	 */
	private static Camera.Size choose(List<Camera.Size> sizes, int w, int h, int targetHeight) {
		return ReflectionHelpers.callStaticMethod(ISBaseScanActivity.CameraPreviewView2.class, "chooseOptimalSize",
				ClassParameter.from(List.class, sizes), ClassParameter.from(int.class, w),
				ClassParameter.from(int.class, h), ClassParameter.from(int.class, targetHeight));
	}

	@Test
	public void chooseOptimalSizeKeepsTheRatioElseTheNearestHeight() {
		// A Camera instance is needed to construct its inner Size class.
		Camera c = Camera.open(0);
		Camera.Size wide = c.new Size(1280, 720);
		Camera.Size wider = c.new Size(1920, 1080);
		Camera.Size square = c.new Size(1080, 1080);
		Camera.Size big = c.new Size(1200, 1200);
		// 1920x1080 screen: ratio 1.78, target height 1080; the square one is outside 0.2
		assertSame(wider, choose(Arrays.asList(square, wide, wider), 1920, 1080, 1080));
		assertSame(wide, choose(Arrays.asList(square, wide), 1920, 1080, 1080));
		// no ratio fits: the nearest height, the first on a tie
		assertSame(big, choose(Arrays.asList(big, square), 1920, 1080, 1140));
		assertNull(choose(new ArrayList<Camera.Size>(), 1920, 1080, 1080));
		// Both an empty list and a null list give null.
		assertNull(choose(null, 1920, 1080, 1080));
	}
}
