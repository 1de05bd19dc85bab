/*
 * A runnable walkthrough of a card-scanning screen that prints instead of asserting. It registers
 * a back camera, starts a minimal ISBaseScanActivity subclass with vertical orientation, tips text
 * and a close control, and drives the preview surface by hand. It then prints where each view was
 * laid out, hands the camera one frame, and waits for the frame thread to finish calling the
 * hooks.
 */
package com.pelrofen.ccrengine.key;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class CardScanReadmeExample {

	/** A card screen as a host writes one: it overrides the two hooks. */
	public static class CardScreen extends ISBaseScanActivity {
		/**
		 * Prints the frame size and crop box that the frame thread passes, and returns null.
		 */
		@Override
		public int[] detectBorder(byte[] imageData, int imageWidth, int imageHeight, int cropLeft, int cropTop,
				int cropRight, int cropBottom) {
			System.out.println("detectBorder: frame " + imageWidth + "x" + imageHeight + ", crop " + cropLeft + ","
					+ cropTop + " - " + cropRight + "," + cropBottom);
			return null;
		}

		/**
		 * Returning 1 on the first frame reports a card, after which the frame thread ends.
		 */
		@Override
		public int recognizeCard(byte[] imageData, int imageWidth, int imageHeight) {
			System.out.println("recognizeCard: frame " + imageWidth + "x" + imageHeight + " -> 1 (card found)");
			return 1;
		}
	}

	@Test
	public void scanScreen() throws Exception {
		// Registers camera 0 as a back camera; its orientation of 90 becomes the display rotation
		// that gets printed.
		Camera.CameraInfo back = new Camera.CameraInfo();
		back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		back.orientation = 90;
		ShadowCamera.addCameraInfo(0, back);

		// The tips text asks the user to put the bank card inside the frame.
		Intent intent = new Intent().putExtra(ISBaseScanActivity.EXTRA_KEY_ORIENTATION, ISBaseScanActivity.ORIENTATION_VERTICAL)
				.putExtra(ISBaseScanActivity.EXTRA_KEY_TIPS, "请将银行卡放入框内").putExtra(ISBaseScanActivity.EXTRA_KEY_SHOW_CLOSE, true);
		CardScreen screen = Robolectric.buildActivity(CardScreen.class, intent).setup().get();
		// Runs work the screen posted to the main looper during startup.
		shadowOf(Looper.getMainLooper()).idle();

		ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		// The system creates the preview surface; the screen starts the camera preview on it.
		ISBaseScanActivity.CameraPreviewView2 preview = (ISBaseScanActivity.CameraPreviewView2) root.getChildAt(0);
		// The holder callbacks are invoked by hand with the preview's own holder.
		for (SurfaceHolder.Callback cb : shadowOf(preview.surfaceView).getFakeSurfaceHolder().getCallbacks())
			cb.surfaceCreated(preview.surfaceHolder);
		// A 320x426 surface change is what starts the preview.
		shadowOf(preview.surfaceView).getFakeSurfaceHolder().emitSurfaceChanged(PixelFormat.RGBX_8888, 320, 426);
		// The preview size the screen chose, used below to size the NV21 frame.
		Camera.Size size = screen.camera.getParameters().getPreviewSize();
		// the scan frame added the tips and controls during the first layout; surfaceChanged lays them out
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("camera previewing: " + shadowOf(screen.camera).isPreviewing() + ", " + size.width + "x"
				+ size.height + ", display rotation " + shadowOf(screen.camera).getDisplayOrientation());

		for (int i = 0; i < root.getChildCount(); i++) {
			View v = root.getChildAt(i);
			// Children are the preview, the tips, then the close control at index 2 because the
			// intent asked for it, then the flash control.
			String what = v instanceof TextView ? "tips \"" + ((TextView) v).getText() + "\""
					: v instanceof ImageView ? (i == 2 ? "close control" : "flash control") : "camera preview + scan frame";
			System.out.println("view " + i + ": " + what + " at " + v.getLeft() + "," + v.getTop() + " " + v.getWidth()
					+ "x" + v.getHeight());
		}

		// The camera hands the screen one frame; the frame thread crops it and calls the hooks.
		shadowOf(screen.camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
		// frameThread is private, so it is read through reflection.
		Thread frameThread = org.robolectric.util.ReflectionHelpers.getField(screen, "frameThread");
		// The join is bounded so that a worker that never ends cannot hang the run.
		frameThread.join(5000);
		System.out.println("frame thread ended: " + !frameThread.isAlive());
	}
}
