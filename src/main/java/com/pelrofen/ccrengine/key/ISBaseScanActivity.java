/*
 * Runs a full-screen camera scan screen. It shows the back camera preview under an overlay that
 * dims everything except a rounded card-shaped window, and passes preview frames to a background
 * thread for border detection and card recognition. onCreate builds the view tree and picks the
 * camera. onResume opens the camera, hands it to the preview view, sets orientation and focus, and
 * arms a one-shot preview callback. Each delivered frame is queued to FrameProcessThread, which
 * crops to the window, calls detectBorder and recognizeCard, and requests the next single frame
 * until recognition succeeds. onPause releases the camera and onDestroy stops the thread.
 */
package com.pelrofen.ccrengine.key;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * 基础扫描界面。 所有调用此输入控件的Activity 都应该继承此类
 */
public class ISBaseScanActivity extends Activity implements Camera.PreviewCallback {
	/**
	 * Only ORIENTATION_VERTICAL selects the vertical layout. Any other non-null value means
	 * horizontal, and a missing extra keeps the default, which is horizontal.
	 */
	public static final String EXTRA_KEY_ORIENTATION = "EXTRA_KEY_ORIENTATION";
	public static final String ORIENTATION_HORIZONTAL = "ORIENTATION_HORIZONTAL";
	public static final String ORIENTATION_VERTICAL = "ORIENTATION_VERTICAL";

	/**
	 * Both colors are ARGB ints read in onCreate. If an extra is absent, the field initialisers
	 * below are the defaults.
	 */
	public static final String EXTRA_KEY_COLOR_MATCH = "EXTRA_KEY_COLOR_MATCH";
	public static final String EXTRA_KEY_COLOR_NORMAL = "EXTRA_KEY_COLOR_NORMAL";
	public static final String EXTRA_KEY_TIPS = "EXTRA_KEY_TIPS";
	public static final String EXTRA_SHOW_EXPIRE = "EXTRA_SHOW_EXPIRE";
	public static final String EXTRA_KEY_APP_KEY = "EXTRA_KEY_APP_KEY";
	public static final String EXTRA_KEY_DEBUG_MODE = "EXTRA_KEY_DEBUG_MODE";
	public static final String EXTRA_KEY_SHOW_CLOSE = "EXTRA_KEY_SHOW_CLOSE";

	private String tips = null;
	/**
	 * Opened in onResume and set to null in onPause. The handler, the flash listeners and
	 * requestPreviewFrame, which the worker thread calls, all read this field.
	 */
	Camera camera;
	/**
	 * Set by setPreviewReady. ScanOverlayView draws the sample card text only while this is true.
	 */
	private boolean previewReady = false;
	boolean debugMode = false;

	boolean hasSurface = false;
	/**
	 * True after an onResume and reset by surfaceDestroyed. When it is still true at the next
	 * onResume, the surface has survived, so its callbacks will not fire again and onResume
	 * replays them by hand to bind the new camera.
	 */
	boolean hasResumed = false;

	/**
	 * FOCUS_MODE_AUTO when the camera supports it, otherwise the camera's current mode. Callers
	 * read it through getFocusMode.
	 */
	private String focusMode = null;

	private boolean continuousFocus = false;

	private int cameraCount;
	/**
	 * Set to the last back-facing index found in onCreate. It stays 0 if no camera faces back.
	 */
	private int cameraId;
	boolean vertical = false;
	private int normalColor = 0xff00ff00;
	private int matchColor = 0xffffffff;
	private CameraPreviewView2 previewView;
	private ImageView flashButton;
	protected boolean showFlashButton = false;
	private boolean showExpire = true;
	private boolean showClose = false;
	private boolean overlayAdded = false;
	private RelativeLayout rootLayout;

	/**
	 * Message 100 re-arms the one-shot preview callback. onResume posts it 100 ms after re-binding
	 * a surface that survived. It does nothing once onPause has cleared the camera field.
	 */
	Handler previewHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 100:
				if (camera == null) {
					return;
				}
				try {
					camera.setOneShotPreviewCallback(ISBaseScanActivity.this);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			default:
				break;
			}
		};
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen is locked to portrait. Horizontal mode is drawn by rotating the sample text
		// and the tip label 90 degrees, not by rotating the activity.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Window win = getWindow();
		win.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// requestWindowFeature has to run before setContentView, which is called further down.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
		String orientation = null;
		Intent it = getIntent();
		if (it != null) {
			orientation = it.getStringExtra(EXTRA_KEY_ORIENTATION);
			matchColor = it.getIntExtra(EXTRA_KEY_COLOR_MATCH, matchColor);
			normalColor = it.getIntExtra(EXTRA_KEY_COLOR_NORMAL, normalColor);
			tips = it.getStringExtra(EXTRA_KEY_TIPS);
			showExpire = it.getBooleanExtra(EXTRA_SHOW_EXPIRE, true);
			showClose = it.getBooleanExtra(EXTRA_KEY_SHOW_CLOSE, false);
		}
		if (orientation != null) {
			if (orientation.equals(ORIENTATION_VERTICAL)) {
				vertical = true;
			} else {
				vertical = false;
			}
		}

		previewView = new CameraPreviewView2(this);
		rootLayout = new RelativeLayout(this);
		// This grey shows only where CameraPreviewView2 letterboxes the surface to keep the
		// preview's aspect ratio.
		rootLayout.setBackgroundColor(0xaa666666);
		RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		rootLayout.addView(previewView, rootLayoutParams);
		this.setContentView(rootLayout);
		cameraCount = Camera.getNumberOfCameras();
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

		// The loop does not stop at the first match, so on devices with several back cameras the
		// highest index wins.
		for (int i = 0; i < cameraCount; i++) {
			Camera.getCameraInfo(i, cameraInfo);
			if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
				cameraId = i;
			}

		}
		String path = Environment.getExternalStorageDirectory().getAbsolutePath();
		File dirfile = new File(path + "/bcs");
		// mkdir returns false when the directory exists or cannot be made, and the result is not
		// checked.
		dirfile.mkdir();
		// Returning true consumes every touch on the preview and overlay.
		previewView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Queues the one-byte stop frame so the worker loop ends.
		if (frameThread != null) {
			frameThread.shutdown();
		}
		// Drops any pending re-arm so it cannot call the camera after destruction.
		previewHandler.removeMessages(100);
	}

	@Override
	public void onPause() {
		super.onPause();
		// The field is cleared before release so code that checks camera for null, such as the
		// handler and requestPreviewFrame, stops using the camera being released.
		if (camera != null) {
			Camera camera = this.camera;
			this.camera = null;
			try {
				camera.setOneShotPreviewCallback(null);
				previewView.setCamera(null);
				camera.release();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Marks the preview ready so the overlay draws the sample card text on its next draw.
	 */
	public final void setPreviewReady(int cornerCount) {
		previewReady = true;
	}

	/**
	 * Draws the scan window: a translucent fill outside a rounded rectangle, eight corner strokes,
	 * and, once the preview is ready, sample card digits. The rectangle is recomputed on every
	 * size change.
	 */
	public final class ScanOverlayView extends View {
		private Path borderPath = new Path();
		private RectF borderRect = new RectF();
		/**
		 * These starting values are replaced by density-scaled values in the constructor.
		 * onSizeChanged then scales cornerLength again and sets strokeWidth to 2 dp.
		 */
		private float cornerRadius = 12;// 12dp
		private float cornerLength = 30;// 30 dp
		private float strokeWidth = 8;
		private Paint borderPaint = new Paint();
		private float textSize;
		private Paint textPaint;
		private ISBaseScanActivity activity = ISBaseScanActivity.this;
		int previewWidth;
		int previewHeight;

		public ScanOverlayView(Context ctx) {
			super(ctx);
			borderPaint.setStyle(Paint.Style.STROKE);
			borderPaint.setAntiAlias(true);
			float density = getResources().getDisplayMetrics().density;
			cornerRadius = density * 12;
			borderPaint.setTextSize(density * 16);
			// Software rendering lets the path clip with Region.Op.DIFFERENCE in onDraw work;
			// hardware-accelerated canvases did not support it on older API levels.
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			textPaint = new Paint();
			textPaint.setColor(0xcceeeeee);// 文字颜色
			textPaint.setAntiAlias(true);
			textSize = density * 30;
			cornerLength = density * 30;// 图标长度
			strokeWidth = density * 8;
		}

		private void drawCardNumber(Canvas canvas, float width, float height, Paint p, float textSize) {
			float x = width / 2;
			float y = height * 35 / 54; // 设置卡位置坐标
			p.setTextAlign(Paint.Align.CENTER);

			p.setTextSize(textSize); // 银行卡字体号码
			p.setAlpha(0x60); // 银行卡字体透明度
			// With CENTER alignment, the leading and inner spaces shift and group the digits
			// inside the centered run.
			canvas.drawText(" 1234  5678 9012  3456", x, y, p);
			if (showExpire) {
				p.setTextSize(textSize * 0.8f); // 月/年 字体号码
				canvas.drawText("      08/08", x, y + (height / 6), p); // 月份与年份位置调整，最后参数越大位置越低
			}
		}

		@Override
		public final void onDraw(Canvas canvas) {
			canvas.save();
			// DIFFERENCE removes the rounded rectangle from the clip, so the dim color covers only
			// the area outside the window.
			canvas.clipPath(borderPath, Region.Op.DIFFERENCE);
			canvas.drawColor(0xaa000000);
			canvas.restore();
			if (getPreviewReady(activity)) {
				canvas.save();
				// In horizontal mode the origin moves to the window's top-right corner and turns
				// 90 degrees clockwise, so the text runs down the screen. Width and height are
				// passed swapped so the text lays out along the long side.
				if (!vertical) {
					canvas.translate(borderRect.right, borderRect.top);
					canvas.rotate(90, 0, 0);
					drawCardNumber(canvas, borderRect.height(), borderRect.width(), textPaint, textSize);
				} else {
					canvas.translate(borderRect.left, borderRect.top);
					drawCardNumber(canvas, borderRect.width(), borderRect.height(), textPaint, textSize * 4 / 5);
				}

				canvas.restore();
			}
			borderPaint.setColor(getNormalColor(activity));
			float len = cornerLength;
			borderPaint.setStrokeWidth(strokeWidth);
			// Half the stroke width keeps each stroke inside the rectangle edge. For example, a 2
			// dp stroke at density 3 is 6 px, so the lines sit 3 px inside.
			float sw = strokeWidth / 2;
			// Each corner is drawn as a pair of lines, one horizontal and one vertical, starting
			// with the top-left corner and going clockwise.
			canvas.drawLine(borderRect.left, borderRect.top + sw, borderRect.left + len + sw, borderRect.top + sw,
					borderPaint);
			canvas.drawLine(borderRect.left + sw, borderRect.top + sw, borderRect.left + sw, borderRect.top + len + sw,
					borderPaint);
			canvas.drawLine(borderRect.right - len - sw, borderRect.top + sw, borderRect.right, borderRect.top + sw,
					borderPaint);
			canvas.drawLine(borderRect.right - sw, borderRect.top + sw, borderRect.right - sw, borderRect.top + len + sw,
					borderPaint);
			canvas.drawLine(borderRect.right - len - sw, borderRect.bottom - sw, borderRect.right, borderRect.bottom - sw,
					borderPaint);
			canvas.drawLine(borderRect.right - sw, borderRect.bottom - len - sw, borderRect.right - sw,
					borderRect.bottom - sw, borderPaint);
			canvas.drawLine(borderRect.left, borderRect.bottom - sw, borderRect.left + len + sw, borderRect.bottom - sw,
					borderPaint);
			canvas.drawLine(borderRect.left + sw, borderRect.bottom - len - sw, borderRect.left + sw,
					borderRect.bottom - sw, borderPaint);
		}

		@Override
		public final void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			float density = getResources().getDisplayMetrics().density;
			cornerLength = density * 30;// 图标长度
			strokeWidth = density * 2;// 图标粗细
			float left, right, top, bottom;
			if (activity.vertical) {
				left = getWidth() * 0.05f;
				right = getWidth() - left;

				float H = (getWidth() - left - left) * 0.618f;
				top = (getHeight() - H) / 2;
				bottom = getHeight() - top;
			} else {
				left = getWidth() * 0.125f;
				right = getWidth() - left;

				float H = (getWidth() - left - left) / 0.618f;

				top = (getHeight() - H) / 2;
				bottom = getHeight() - top;
			}
			borderPath.reset();
			borderRect.set(left, top, right, bottom);
			borderPath.addRoundRect(borderRect, cornerRadius, cornerRadius, Path.Direction.CW);
			// Passes the window's top edge so the tip label can sit above it. addOverlay acts only
			// on its first completed call.
			addOverlay((int) (borderRect.top));
		}
	}

	public final void showCameraError() {
		// The dialog cannot be cancelled, so pressing OK, which finishes the activity, is the only
		// way out.
		AlertDialog ad = new AlertDialog.Builder(this).setMessage(Resource.getCameraErrorString()).setCancelable(false)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				}).create();
		ad.show();
	}

	/**
	 * Lays out the SurfaceView and the overlay in the same rectangle, centered and sized to the
	 * chosen preview's aspect ratio. It also holds its own reference to the camera for the surface
	 * callbacks.
	 */
	public final class CameraPreviewView2 extends ViewGroup implements SurfaceHolder.Callback {
		SurfaceView surfaceView;
		SurfaceHolder surfaceHolder;
		private ScanOverlayView overlay;
		private List<Camera.Size> supportedPreviewSizes; // 预览尺寸
		private Camera.Size previewSize; // 预览大小
		private Camera camera; // 相机
		private ISBaseScanActivity activity;

		public CameraPreviewView2(Context ctx) {
			super(ctx);
			activity = ISBaseScanActivity.this;
			this.surfaceView = new SurfaceView(ctx);
			addView(this.surfaceView);
			overlay = new ScanOverlayView(ctx);
			addView(overlay);
			this.surfaceHolder = this.surfaceView.getHolder();
			this.surfaceHolder.addCallback(this);
		}

		@Override
		public final void onLayout(boolean changed, int l, int t, int r, int b) {
			// Child 0 is the SurfaceView added first in the constructor.
			if (changed && getChildCount() > 0) {
				final View view = getChildAt(0);

				final int width = r - l;
				final int height = b - t;

				int previewWidth = width;
				int previewHeight = height;

				// Camera preview sizes are landscape while the view is portrait, so width and
				// height are swapped before the ratios are compared.
				if (previewSize != null) {// 如果 预览大小存在 判断预览比例 然后去适配
					previewWidth = previewSize.height;
					previewHeight = previewSize.width;
				}

				// Center the child SurfaceView within the parent.
				if (width * previewHeight > height * previewWidth) {// 大于 比例调整
					final int scaledChildWidth = previewWidth * height / previewHeight;
					view.layout((width - scaledChildWidth) / 2, 0, (width + scaledChildWidth) / 2, height);
					// The overlay gets the same bounds so its window coordinates match the visible
					// preview.
					overlay.layout((width - scaledChildWidth) / 2, 0, (width + scaledChildWidth) / 2, height);
				} else {
					final int scaledChildHeight = previewHeight * width / previewWidth;
					view.layout(0, (height - scaledChildHeight) / 2, width, (height + scaledChildHeight) / 2);
					overlay.layout(0, (height - scaledChildHeight) / 2, width, (height + scaledChildHeight) / 2);
				}
			}
		}

		@Override
		public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			final int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
			final int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
			setMeasuredDimension(width, height);
			if (supportedPreviewSizes != null) { // 当相机存在情况下
				// Height and width are passed in that order, so the target ratio compares with
				// landscape preview sizes. The target height is 720 for widths up to 720, the
				// width itself from 721 to 1080, and 720 above 1080; for example, a width of 1440
				// gives 720.
				previewSize = chooseOptimalSize(supportedPreviewSizes, height, width, width > 720 ? (width <= 1080 ? width : 720)
						: 720);
			}
		}

		/**
		 * First keeps sizes whose width/height ratio is within 0.2 of the target, then picks the
		 * height closest to targetHeight. With the strict less-than, the earliest size wins a tie.
		 * If none passes the ratio test, the closest height is taken from all sizes. It returns
		 * null for a null or empty list.
		 */
		private static Camera.Size chooseOptimalSize(final List<Camera.Size> sizes, final int w, final int h, final int targetHeight) {
			final double ASPECT_TOLERANCE = 0.2;
			double targetRatio = (double) w / h;
			// 根据ASPECT_TOLERANCE容差 对支持的尺寸进行 选择
			if (sizes == null)
				return null;
			Camera.Size optimalSize = null;
			double minDiff = Double.MAX_VALUE;

			// Try to find an size match aspect ratio and size
			for (Camera.Size size : sizes) {
				// For example, a target of 1920/1080, about 1.778, accepts 1280x720 (1.778) and
				// rejects 640x480 (1.333, 0.44 away).
				double ratio = (double) size.width / size.height;
				if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE)
					continue;
				if (Math.abs(size.height - targetHeight) < minDiff) {
					optimalSize = size;
					minDiff = Math.abs(size.height - targetHeight);
				}
			}

			// Cannot find the one match the aspect ratio, ignore the
			// requirement
			if (optimalSize == null) {
				minDiff = Double.MAX_VALUE;
				for (Camera.Size size : sizes) {
					if (Math.abs(size.height - targetHeight) < minDiff) {
						optimalSize = size;
						minDiff = Math.abs(size.height - targetHeight);
					}
				}
			}
			return optimalSize;
		}

		/**
		 * Applies the size chosen in onMeasure and the NV21 format, then starts the preview. The
		 * holder's own width and height are not used.
		 */
		public final void surfaceChanged(SurfaceHolder holder, int format, int previewWidth, int previewHeight) {
			if (this.camera != null) {
				try {
					Camera.Parameters parameters = this.camera.getParameters();
					parameters.setPreviewSize(this.previewSize.width, this.previewSize.height);
					parameters.setPreviewFormat(ImageFormat.NV21);
					// Asks for a new layout so onLayout re-centers the surface using the now-known
					// preview size.
					requestLayout();
					// The overlay receives the preview size in the camera's landscape orientation.
					overlay.previewWidth = previewSize.width;
					overlay.previewHeight = previewSize.height;
					this.camera.setParameters(parameters);
					this.camera.startPreview();
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		}

		/**
		 * Can be called by the holder or replayed by onResume. If binding the display fails, the
		 * error dialog finishes the activity.
		 */
		public final void surfaceCreated(SurfaceHolder holder) {
			try {
				if (this.camera != null) {
					this.camera.setPreviewDisplay(holder);
				}
			} catch (Exception e) {
				showCameraError();
			}
		}

		public final void surfaceDestroyed(SurfaceHolder holder) {
			if (this.camera != null) {
				try {
					this.camera.stopPreview();
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			// Because this is false, the next onResume waits for the real surface callbacks
			// instead of replaying them.
			hasResumed = false;
		}

		/**
		 * Null detaches the camera. Otherwise the supported sizes are stored and a new layout is
		 * requested, so the next onMeasure picks a preview size.
		 */
		public final void setCamera(Camera camera) {
			this.camera = camera;
			if (camera != null) {

				try {
					this.supportedPreviewSizes = camera.getParameters().getSupportedPreviewSizes();
					requestLayout();
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		}
	}

	/**
	 * A null list counts as unsupported. indexOf compares with equals.
	 */
	public boolean isSupported(String value, List supported) {
		return supported == null ? false : supported.indexOf(value) >= 0;
	}

	@Override
	public void onResume() {
		super.onResume();
		try {
			// If opening fails, the dialog is shown and the method returns with camera still null,
			// so the steps below never run.
			camera = Camera.open(cameraId);
		} catch (RuntimeException e) {
			e.printStackTrace();
			showCameraError();
			return;
		}
		previewView.setCamera(camera);
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraId, info);
		int rotation = getWindowManager().getDefaultDisplay().getRotation();
		int degrees = 0;
		switch (rotation) {
		case Surface.ROTATION_0:
			degrees = 0;
			break;
		case Surface.ROTATION_90:
			degrees = 90;
			break;
		case Surface.ROTATION_180:
			degrees = 180;
			break;
		case Surface.ROTATION_270:
			degrees = 270;
			break;
		}
		// This is the back-camera display-orientation formula. For example, a sensor mounted at 90
		// on a display at ROTATION_0 gives (90 - 0 + 360) % 360 = 90.
		int result = (info.orientation - degrees + 360) % 360;
		try {
			camera.setDisplayOrientation(result);
			Camera.Parameters p = camera.getParameters();
			focusMode = Camera.Parameters.FOCUS_MODE_AUTO;

			List fm = p.getSupportedFocusModes();
			if (!isSupported(focusMode, fm)) {
				focusMode = p.getFocusMode();
			}
			// Continuous-picture focus takes priority when it is supported. focusMode still
			// records the auto or current mode chosen above.
			if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, fm)) {
				continuousFocus = true;
				p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
				camera.setParameters(p);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// Arms delivery of exactly one frame. After that, each frame is requested only once
			// the worker has finished the previous one.
			camera.setOneShotPreviewCallback(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The surface outlived the last pause, so its callbacks are replayed to attach the new
		// camera and start the preview. The delayed message then arms another one-shot frame.
		if (hasResumed) {
			previewView.surfaceCreated(previewView.surfaceHolder);
			previewView.surfaceChanged(previewView.surfaceHolder, 0, previewView.surfaceView.getWidth(),
					previewView.surfaceView.getHeight());
			previewHandler.sendEmptyMessageDelayed(100, 100);
		}
		hasResumed = true;
		// The button is built only when showFlashButton is set before resume and the device
		// supports torch mode. It is built once, because flashButton then stays non-null.
		if (showFlashButton && flashButton == null && camera != null) {
			Camera.Parameters params = camera.getParameters();
			if (params == null)
				return;
			List<String> flashMode = params.getSupportedFlashModes();

			if (flashMode != null && flashMode.size() > 0) {
				if (flashMode.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
					RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
					lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
					flashButton = new ImageView(this);
					Bitmap bmp = null;
					try {
						byte[] iconData = FlashIconResoure.flashoffIcon;
						bmp = BitmapFactory.decodeByteArray(iconData, 0, iconData.length);
					} catch (Exception e) {
						e.printStackTrace();
					}
					// flashButton is already assigned at this point, so a later resume does not
					// try to build the button again.
					if (bmp == null) {
						return;
					}
					flashButton.setImageBitmap(bmp);
					rootLayout.addView(flashButton, lp);
					flashButton.setOnClickListener(new View.OnClickListener() {
						// The toggle state lives in the listener. camera is the activity's field,
						// read at click time, so it acts on whichever camera is open then.
						boolean flashOn = false;

						@Override
						public void onClick(View v) {
							if (flashOn) {
								flashOn = false;
								turnLightOff(camera);
							} else {
								flashOn = true;
								turnLightOn(camera);
							}
						}
					});
				}
			}
		}

	}

	/**
	 * Switches to torch only if torch is supported and not already active. A null camera, null
	 * parameters or no flash modes leave the camera unchanged.
	 */
	public static void turnLightOn(Camera camera) {
		if (camera == null) {
			return;
		}
		Camera.Parameters parameters = camera.getParameters();
		if (parameters == null) {
			return;
		}
		List<String> flashModes = parameters.getSupportedFlashModes();
		// Check if camera flash exists
		if (flashModes == null) {
			return;
		}
		String flashMode = parameters.getFlashMode();
		if (!Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode)) {
			// Turn on the flash
			if (flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				camera.setParameters(parameters);
			}
		}
	}

	/**
	 * Mirrors turnLightOn, switching to FLASH_MODE_OFF only when that mode is supported and not
	 * already set.
	 */
	public static void turnLightOff(Camera camera) {
		if (camera == null) {
			return;
		}
		Camera.Parameters parameters = camera.getParameters();
		if (parameters == null) {
			return;
		}
		List<String> flashModes = parameters.getSupportedFlashModes();
		String flashMode = parameters.getFlashMode();
		// Check if camera flash exists
		if (flashModes == null) {
			return;
		}
		if (!Camera.Parameters.FLASH_MODE_OFF.equals(flashMode)) {
			// Turn off the flash
			if (flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
				camera.setParameters(parameters);
			}
		}
	}

	/**
	 * Created lazily on the first preview frame.
	 */
	private FrameProcessThread frameThread;

	/**
	 * NV21 stores a width*height Y plane followed by interleaved V/U pairs at half resolution.
	 * Only 90, 180 and 270 are rotated; 0 and other values return the input unchanged. If an
	 * exception is thrown, for example when the input is shorter than the stated size, the input
	 * also comes back unchanged.
	 */
	final static public byte[] rotateNV21(final byte[] input, final int width, final int height, final int rotation) {
		if (rotation == 0) {
			return input;
		}

		if (rotation % 90 != 0 || rotation < 0 || rotation > 270) {
			return input;
		}

		try {
			final byte[] output = new byte[input.length];

			final int frameSize = width * height;
			// For 180, swap is false and both flips are on, so (i, j) maps to (w-1-i, h-1-j). For
			// 90, axes swap and x flips, so (i, j) maps to (h-1-j, i).
			boolean swap = (rotation % 180 != 0);
			boolean xflip = (rotation % 270 != 0);
			boolean yflip = (rotation >= 180);

			for (int j = 0; j < height; j++) {
				for (int i = 0; i < width; i++) {
					int yIn = j * width + i;
					// V and U are interleaved after the Y plane, one pair per 2x2 block
					int vuIn = (j >> 1) * width + frameSize + (i & ~1);
					int vuIn2 = vuIn + 1;

					int newWidth = swap ? height : width;
					int newHeight = swap ? width : height;
					int xOut = swap ? j : i;
					int yOut = swap ? i : j;
					if (xflip) {
						xOut = newWidth - xOut - 1;
					}
					if (yflip) {
						yOut = newHeight - yOut - 1;
					}

					// The output chroma index uses the rotated width, since rows have the new
					// length after a swap.
					int vuOut = frameSize + (yOut >> 1) * newWidth + (xOut & ~1);
					int vuOut2 = vuOut + 1;

					output[yOut * newWidth + xOut] = (byte) (input[yIn] & 0xFF);
					output[vuOut] = (byte) (input[vuIn] & 0xFF);
					output[vuOut2] = (byte) (input[vuIn2] & 0xFF);
				}
			}

			return output;
		} catch (Exception e) {
			return input;
		}
	}

	/**
	 * One-shot callbacks deliver a single frame. The preview size is read for every frame and
	 * passed with it, so the worker crops against current dimensions.
	 */
	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {

		Camera.Size s = camera.getParameters().getPreviewSize();
		if (frameThread == null) {
			frameThread = new FrameProcessThread();
			frameThread.start();
		}
		frameThread.submitFrame(data, s.width, s.height);
	}

	/**
	 * Consumer side of the frame pipeline. Frames come from onPreviewFrame, and a one-byte array
	 * is the stop signal.
	 */
	public final class FrameProcessThread extends Thread {
		private ArrayBlockingQueue<byte[]> frameQueue;
		private ISBaseScanActivity activity;
		private int previewWidth;
		private int previewHeight;

		public FrameProcessThread() {
			// With capacity one, a frame that arrives while another is waiting is dropped. The one-shot preview
			// callback keeps at most one frame in flight, because the next frame is requested only
			// after the current one is processed.
			frameQueue = new ArrayBlockingQueue<byte[]>(1);
			this.activity = ISBaseScanActivity.this;
		}

		public final void submitFrame(byte[] data, int previewWidth, int previewHeight) {

			// Only a positive width updates the stored size, so the stop signal's -1 values leave
			// the last preview size in place.
			if (previewWidth > 0) {
				this.previewWidth = previewWidth;
				this.previewHeight = previewHeight;
			}
			if (!frameQueue.offer(data) && previewWidth < 0) {
				// the stop frame takes the place of a waiting frame
				frameQueue.clear();
				frameQueue.offer(data);
			}
		}

		/**
		 * The crop window is the screen window mapped into the landscape frame: the screen's width
		 * lies along the frame's height. In vertical mode a 1920x1080 frame gives top 54, bottom
		 * 1026, width 972*0.618≈600.7, left≈659.6, right≈1260.4.
		 */
		public final void run() {
			float borderTop = -1;
			float borderBottom = -1;
			float borderLeft = -1;
			float borderRight = -1;
			try {
				byte[] data = null;
				// take() blocks until a frame arrives and does not return null, so the loop ends
				// through a break or an exception.
				while ((data = frameQueue.take()) != null) {
					if (data.length == 1)
						break;
					// Frames from this one device model are rotated 180 degrees before processing.
					if ("Nexus 5X".equals(Build.MODEL)) {
						data = rotateNV21(data, previewWidth, previewHeight, 180);
					}
					// The window is worked out only from the first frame's size and kept for later
					// frames.
					if (borderTop < 0) {
						int h = previewHeight;
						int w = previewWidth;
						if (vertical) {
							borderTop = h * 0.05f;
							borderBottom = h - borderTop;
							float H = (borderBottom - borderTop) * 0.618f;
							borderLeft = (w - H) / 2;
							borderRight = w - borderLeft;
						} else {
							borderTop = h * 0.125f;
							borderBottom = h - borderTop;

							float H = (borderBottom - borderTop) / 0.618f;

							borderLeft = (w - H) / 2;
							borderRight = w - borderLeft;
						}
					}
					long start = System.currentTimeMillis();
					// The crop top and bottom are flipped against the frame height. For the
					// symmetric window above, the values stay the same: top 54, bottom 1026.
					detectBorder(data, previewWidth, previewHeight, (int) borderLeft,
							(int) (previewHeight - borderBottom), (int) borderRight, (int) (previewHeight - borderTop));
					// A positive result ends the thread. Otherwise the next single frame is
					// requested, which keeps at most one frame in flight.
					if (recognizeCard(data, previewWidth, previewHeight) > 0) {
						break;
					} else {
						requestPreviewFrame(activity);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// a one-byte frame tells the loop to stop
		public final void shutdown() {
			submitFrame(new byte[1], -1, -1);
		}
	}

	/**
	 * Returns 0 here, which the frame loop treats as no match and then asks for another frame. A
	 * positive value ends the loop.
	 */
	public int recognizeCard(byte[] imageData, int imageWidth, int imageHeight) {

		return 0;
	};

	/**
	 * Receives the crop window in frame coordinates. run does not use the returned array.
	 */
	public int[] detectBorder(byte[] imageData, int imageWidth, int imageHeight, int cropLeft, int cropTop, int cropRight,
			int cropBottom) {
		return null;
	};

	/**
	 * Called from the worker thread. It does nothing once onPause has cleared the camera or the
	 * activity is finishing.
	 */
	public static void requestPreviewFrame(ISBaseScanActivity activity) {
		if (activity.camera != null && !activity.isFinishing())
			try {
				activity.camera.setOneShotPreviewCallback(activity);
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	/**
	 * Static accessors let the inner classes and other callers read these private fields through
	 * an activity reference.
	 */
	public static boolean getShowExpire(ISBaseScanActivity a) {
		return a.showExpire;
	}

	public static boolean getPreviewReady(ISBaseScanActivity a) {
		return a.previewReady;
	}

	public static int getNormalColor(ISBaseScanActivity a) {
		return a.normalColor;
	}

	public static String getFocusMode(ISBaseScanActivity a) {
		return a.focusMode;
	}

	public static boolean getContinuousFocus(ISBaseScanActivity a) {
		return a.continuousFocus;
	}

	public static ImageView getFlashButton(ISBaseScanActivity a) {
		return a.flashButton;
	}

	/**
	 * Adds the tip label and, when showClose is set, the close and flash buttons. overlayAdded is
	 * set only at the end, so an early return makes the next size change try again.
	 */
	public final void addOverlay(int top) {
		if (overlayAdded)
			return;
		TextView textview = new TextView(this);
		textview.setTextSize(13);
		textview.setTextColor(0xffffffff);
		textview.setText(tips);
		ImageView drawingView = new ImageView(this);
		ImageView flashView = new ImageView(this);

		RelativeLayout.LayoutParams lp = null;
		RelativeLayout.LayoutParams lpClose = null;
		RelativeLayout.LayoutParams lpFlash = null;
		if (!vertical) {
			int w = this.getResources().getDisplayMetrics().widthPixels;
			float density = this.getResources().getDisplayMetrics().density;
			lp = new RelativeLayout.LayoutParams(w, RelativeLayout.LayoutParams.WRAP_CONTENT);
			// The label is a full screen width wide and is turned 90 degrees about its center. The
			// negative margin moves that center to 20 dp from the right edge; for example, w=1080
			// at density 3 gives 60-540=-480, centering it at x=1020.
			lp.rightMargin = (int) (density * 20) - w / 2;
			textview.setRotation(90);
			textview.setGravity(Gravity.CENTER);
			lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			if (showClose) {
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inSampleSize = 1;

				Bitmap closeBitmap;
				try {

					// If any asset fails with IOException, the remaining parameters stay null and
					// those buttons are skipped below. The label is still added.
					closeBitmap = BitmapFactory.decodeStream(getAssets().open("cui_close.png"), null, opts);
					drawingView.setImageBitmap(closeBitmap);
					lpClose = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
							RelativeLayout.LayoutParams.WRAP_CONTENT);

					lpClose.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
					lpClose.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
					lpClose.rightMargin = (int) (density * 20);
					lpClose.rightMargin = (int) (density * 20);
					lpClose.bottomMargin = (int) (density * 30);

					drawingView.setFocusableInTouchMode(false);
					drawingView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Ends the whole process, not just this activity.
							System.exit(0);
						}
					});

					BitmapFactory.Options flashOpts = new BitmapFactory.Options();
					flashOpts.inSampleSize = 1;
					Bitmap openFlash = BitmapFactory.decodeStream(getAssets().open("cui_flash.png"), null, flashOpts);
					Bitmap closeFlash = BitmapFactory.decodeStream(getAssets().open("cui_flash_close.png"), null, flashOpts);
					// A missing flash bitmap returns from addOverlay before the label is added and
					// before overlayAdded is set.
					if (openFlash == null)
						return;
					if (closeFlash == null)
						return;
					flashView.setImageBitmap(closeFlash);

					lpFlash = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
							RelativeLayout.LayoutParams.WRAP_CONTENT);

					lpFlash.addRule(RelativeLayout.ALIGN_TOP, RelativeLayout.TRUE);
					lpFlash.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
					lpFlash.rightMargin = (int) (density * 20);
					lpFlash.rightMargin = (int) (density * 20);
					lpFlash.topMargin = (int) (density * 30);
					flashView.setFocusableInTouchMode(false);
					// closeFlash and openFlash are effectively final locals captured by the
					// listener. camera is read from the activity at click time.
					flashView.setOnClickListener(new View.OnClickListener() {
						boolean click = false;

						@Override
						public void onClick(View v) {
							if (click) {
								click = false;
								turnLightOff(camera);
								flashView.setImageBitmap(closeFlash);
							} else {
								click = true;
								turnLightOn(camera);
								flashView.setImageBitmap(openFlash);
							}
						}
					});

				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} else {
			lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			textview.setGravity(Gravity.CENTER_HORIZONTAL);
			lp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			float density = this.getResources().getDisplayMetrics().density;
			// Places the label 30 dp above the window's top edge.
			lp.topMargin = (int) (top - density * 30);

			if (showClose) {
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inSampleSize = 1;
				Bitmap closeBitmap;
				try {
					closeBitmap = BitmapFactory.decodeStream(getAssets().open("cui_close.png"), null, opts);
					drawingView.setImageBitmap(closeBitmap);
					lpClose = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
							RelativeLayout.LayoutParams.WRAP_CONTENT);

					lpClose.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
					lpClose.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
					// The close icon is fixed at a 30 dp square in the top-left corner.
					lpClose.width = lpClose.height = (int) (density * 30);
					lpClose.leftMargin = (int) (density * 20);
					lpClose.topMargin = (int) (density * 30);

					drawingView.setFocusableInTouchMode(false);
					drawingView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							System.exit(0);
						}
					});

					BitmapFactory.Options flashOpts = new BitmapFactory.Options();
					flashOpts.inSampleSize = 1;
					Bitmap openFlash = BitmapFactory.decodeStream(getAssets().open("cui_flash.png"), null, flashOpts);
					Bitmap closeFlash = BitmapFactory.decodeStream(getAssets().open("cui_flash_close.png"), null, flashOpts);
					if (openFlash == null)
						return;
					if (closeFlash == null)
						return;
					flashView.setImageBitmap(closeFlash);

					lpFlash = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
							RelativeLayout.LayoutParams.WRAP_CONTENT);

					lpFlash.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
					lpFlash.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
					// The flash button is a 60 dp square centered at the bottom, 80 dp up from the
					// edge.
					lpFlash.width = lpFlash.height = (int) (density * 60);
					lpFlash.rightMargin = (int) (density * 20);
					lpFlash.bottomMargin = (int) (density * 80);

					flashView.setFocusableInTouchMode(false);
					flashView.setOnClickListener(new View.OnClickListener() {
						boolean click = false;

						@Override
						public void onClick(View v) {
							if (click) {
								click = false;
								turnLightOff(camera);
								flashView.setImageBitmap(closeFlash);
							} else {
								click = true;
								turnLightOn(camera);
								flashView.setImageBitmap(openFlash);
							}

						}
					});

				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// The label is always added. Each button is added only if its layout parameters were
		// created.
		rootLayout.addView(textview, lp);
		if (showClose) {
			if (lpClose != null)
				rootLayout.addView(drawingView, lpClose);
			if (lpFlash != null)
				rootLayout.addView(flashView, lpFlash);
		}
		overlayAdded = true;
	}
}
