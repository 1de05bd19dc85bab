/*
 * Runs a full-screen liveness check. The constructor copies the model and license assets into the
 * app files directory, initialises MotionLivenessApi and builds the whole view tree in code. After
 * that, camera callbacks write each NV21 preview frame into a shared buffer, and a single-thread
 * background loop copies that buffer and passes it to detect. Each detection result goes to the
 * installed MotionListener. NormalStateListener waits for a face in normal state and distance on
 * two timed frames, then startMotionFlow installs MotionStateListener, which asks for the actions
 * in motionCodes one by one and advances each time the SDK reports a pass. UI work goes through
 * showActionNotice on the UI thread, while face loss restarts detection, a timeout opens a retry
 * dialog, and a pass on the last step makes buildResult hand the SDK's detect images and a result
 * code to the FaceCallback.
 */
package com.brivono.facelib.liveness;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.sensetime.library.finance.common.camera.CameraError;
import com.sensetime.library.finance.common.camera.CameraPreviewView;
import com.sensetime.library.finance.common.camera.CameraUtil;
import com.sensetime.library.finance.common.camera.OnCameraListener;
import com.sensetime.library.finance.common.type.PixelFormat;
import com.sensetime.library.finance.common.type.Size;
import com.sensetime.library.finance.common.util.FileUtil;
import com.sensetime.library.finance.liveness.DetectInfo;
import com.sensetime.library.finance.liveness.LivenessCode;
import com.sensetime.library.finance.liveness.MotionLivenessApi;
import com.sensetime.library.finance.liveness.type.BoundInfo;
import com.brivono.facelib.impl.FacelibInterface.FaceCallback;
import com.brivono.facelib.impl.FacelibInterface.faceInfo;
import com.brivono.facelib.impl.LivenessConfig;
import com.brivono.facelib.resources.DimenUtil;
import com.brivono.facelib.resources.FaceUtil;
import com.brivono.facelib.resources.ResourceHelper.DrawableRes;
import com.brivono.facelib.resources.ResourceHelper.StringRes;
import com.brivono.livenesslibrary.config.MotionConfigLoader;
import com.brivono.livenesslibrary.config.PreviewSize;
import com.brivono.livenesslibrary.ui.FixedAspectRatioFrameLayout;
import com.brivono.livenesslibrary.view.CircleTimeView;
import com.brivono.livenesslibrary.view.FixedSpeedScroller;
import com.brivono.livenesslibrary.view.MotionPagerAdapter;
import com.brivono.livenesslibrary.view.TimeoutCountdown;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Liveness detection dialog control class.
 * Drives the camera preview, on-device detection loop, voice
 * prompts, dialog UI and callbacks back to the caller by
 * orchestrating a dynamic action sequence (blink / mouth /
 * nod / yaw), live face-state handling, timeout logic and result
 * packaging.
 */
public class LivenessControl extends LivenessDialog {
    /**
     * Result codes handed to FaceCallback.onResult through deliverResult. The license-failure
     * paths pass the literal 2, which is the same value as RESULT_LICENSE_ERROR.
     */
    public static final int RESULT_CANCELLED = -1;
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_LICENSE_ERROR = 2;
    public static final int RESULT_NO_FACE = 3;
    public static final String RESULT_PATH_KEY = "com.brivono.liveness.resultPath";
    public static final String RESULT_INFO_KEY = "com.brivono.liveness.info";
    public static final String SOUND_NOTICE_KEY = "soundNotice";
    public static final String LOG_TAG = "LivenessControl";

    /**
     * JPEG quality passed to compressToJpeg when the snapshot is encoded. It is static, so every
     * instance in the process shares it, and setJpegQuality only accepts values from 0 to 100.
     */
    public static int jpegQuality = 80;
    /**
     * Zero. It serves as the index of the first action step, the slot of the main image in the
     * result payload, and a starting index in loops.
     */
    private static final int MODE_DEFAULT = 0;
    private static final int MODE_NONE = 0;
    /**
     * Edge length, in dp, of each step indicator icon in pictureContainer. DimenUtil.dpToPx
     * converts it for both width and height.
     */
    private static final int ICON_SIZE_DP = 15;
    /**
     * Asset names that are copied into filesDirPath and then passed by full path to
     * MotionLivenessApi.init, both in the constructor and on every resume.
     */
    private static final String MODEL_FILE_NAME = "liveness.model";
    private static final String LICENSE_FILE_NAME = "liveness.lic";
    /**
     * A null sentinel that startTimeout compares by reference. Passing it means the start view is
     * showing, so the layout toggle and the dialog check are skipped and the timer always starts.
     */
    private static final String[] NO_ACTIONS = null;
    /**
     * Idle indicator icons, one per step position. Its length of ten caps how many icons the
     * rebuild loops add, even when there are more steps.
     */
    private static final String[] picturePaths = {
        "linkface_pic_one.png", "linkface_pic_two.png", "linkface_pic_three.png",
        "linkface_pic_four.png", "linkface_pic_five.png", "linkface_pic_six.png",
        "linkface_pic_seven.png", "linkface_pic_eight.png", "linkface_pic_nine.png",
        "linkface_pic_ten.png"
    };
    /**
     * Indicator icons for steps whose notice has been shown. showNotice copies the matching
     * pictureSolidPaths entry into this static array before loading it, so once a position has
     * been used its entry keeps the solid name for the rest of the process.
     */
    private static final String[] pictureSelectedPaths = {
        "linkface_pic_one.png", "linkface_pic_two.png", "linkface_pic_three.png",
        "linkface_pic_four.png", "linkface_pic_five.png", "linkface_pic_six.png",
        "linkface_pic_seven.png", "linkface_pic_eightv.png", "linkface_pic_nine.png",
        "linkface_pic_ten.png"
    };
    /**
     * Solid indicator icons, index-aligned with picturePaths. showNotice puts the entry for the
     * current step in place of that step's idle icon.
     */
    private static final String[] pictureSolidPaths = {
        "linkface_pic_onesolid.png", "linkface_pic_twosolid.png", "linkface_pic_threesolid.png",
        "linkface_pic_foursolid.png", "linkface_pic_fivesolid.png", "linkface_pic_sixsolid.png",
        "linkface_pic_sevensolid.png", "linkface_pic_eightsolid.png", "linkface_pic_ninesolid.png",
        "linkface_pic_tensolid.png"
    };
    /**
     * The per-action picture arrays reach showNotice through the static getters. There they only
     * need to be non-null and non-empty so that startTimeout switches from the start view to the
     * action panel.
     */
    private static final String[] blinkPictures = {"linkface_blink1.png", "linkface_blink2.png"};
    private static final String[] mouthPictures = {"linkface_mouth1.png", "linkface_mouth2.png"};
    private static final String[] nodPictures = {
        "linkface_nod1.png", "linkface_nod2.png", "linkface_nod3.png",
        "linkface_nod4.png", "linkface_nod5.png"
    };
    private static final String[] yawPictures = {
        "linkface_yaw1.png", "linkface_yaw2.png", "linkface_yaw3.png",
        "linkface_yaw4.png", "linkface_yaw5.png"
    };
    /**
     * The app's internal files directory with a trailing separator, evaluated once when the class
     * is initialised. FaceUtil.getContext() must therefore already return a context at that point,
     * or class initialisation throws a NullPointerException.
     */
    private static final String filesDirPath = FaceUtil
            .getContext().getFilesDir()
            + File.separator;
    /**
     * Per-step action names parsed from order in buildContent. Because the field is static, a
     * later instance replaces it for every instance. Its length sets how many indicator icons are
     * built, and playSoundNotice indexes it with the one-based step minus one.
     */
    private static String[] motionTypes;
    /**
     * Value passed to livenessApi.prepare at the start of each detect loop. It stays 0 until
     * setDifficulty stores one of its four mapped values.
     */
    private static int difficulty;
    /**
     * Extra rotation that the detect loop adds to the camera orientation before calling detect.
     * The loop rewrites it on every frame from that orientation.
     */
    private static int cameraRotation = 0;

    /**
     * The retry or timeout AlertDialog. While it is showing, playSound returns at once and
     * startTimeout, when called for an action step, does not start the timer.
     */
    private AlertDialog dialog;
    private ViewGroup pictureContainer;
    private LinearLayout actionPanel;
    private CircleTimeView circleTimeView;
    private ImageButton returnButton;
    private TextView statusText;
    private RelativeLayout outOfBoundLayout;
    private CameraPreviewView previewView;
    private LinearLayout contentLayout;
    private ImageButton voiceButton;
    private ViewPager motionPager;
    /**
     * Used to request transient exclusive audio focus before a voice prompt plays, and to abandon
     * that focus on pause, back press or permanent loss.
     */
    AudioManager audioManager;
    /**
     * Set in onCreate. Until it is true, the UI runnable posted by showActionNotice returns
     * without doing anything, so notices sent earlier are dropped.
     */
    private boolean isActionShowing;
    /**
     * Countdown driven through circleTimeView. It is created in buildContent and stopped and set
     * to null in onDismiss.
     */
    private TimeoutCountdown timer;
    /**
     * One-based step of the last notice shown, written by showActionNotice as index plus one.
     * Face-state notices pass index -1 and therefore set it to 0. resumeDetection and the voice
     * button replay the prompt for this step.
     */
    private int playCount;

    /**
     * Toggled by the voice button. When false, playSoundNotice still records noticeIndex but plays
     * nothing.
     */
    private boolean soundEnabled;
    /**
     * The single shared player. It is released and recreated, or stopped and reset, for each
     * prompt, and set to null by releaseMediaPlayer.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Number of times the current prompt has played. onPrepared in prepareVoiceListeners sets it
     * to 1, and the completion listeners stop replaying once it reaches 3.
     */
    private int playRepeatCount;

    /**
     * Process-wide SDK instance. The detect loop prepares it and feeds it frames, buildResult
     * reads its detect images, and onDismiss releases it.
     */
    private MotionLivenessApi livenessApi;
    /**
     * Space-separated action sequence. buildContent replaces it with a random sequence when
     * LivenessConfig.actionCount is positive, then MotionConfigLoader parses it into motionTypes
     * and motionCodes.
     */
    private String order;
    /**
     * Directory object for filesDirPath. It is created together with its parent, if missing,
     * before the assets are copied into it.
     */
    private File cacheDir;
    /**
     * Executor running the current detect loop, or null after stopDetectThread.
     */
    private ExecutorService detectExecutor;
    /**
     * The executor that stopDetectThread last shut down. The next startDetectLoop task blocks
     * until it terminates, so only one loop thread touches the SDK and frameCopy at a time.
     */
    private ExecutorService lastDetectExecutor;
    /**
     * The detect loop runs only while this is false. It starts true, startDetectLoop clears it,
     * and pause, reset, the motion flow and the final pass set it again.
     */
    private boolean detectStopped;
    /**
     * Set by the camera callback after it copies a frame, and cleared by the loop after each
     * detect call. The loop sleeps in 10 ms steps while it is false.
     */
    private boolean frameReady;
    /**
     * Strategy for the current phase. The detect loop calls its prepareMotion before each detect
     * call and its onDetectInfo after, both on the loop thread.
     */
    private MotionListener motionListener;
    /**
     * Receives the result code and the payload from deliverResult. When it is null, deliverResult
     * only dismisses.
     */
    private FaceCallback<faceInfo[]> faceCallback;
    /**
     * Uptime in milliseconds at which the face was first seen in normal state and distance, or -1
     * when no such run is in progress.
     */
    private long faceStableStart;

    /**
     * NV21 buffer for a 640x480 frame: 640*480 = 307200 luma bytes plus half that for interleaved
     * chroma, giving 460800 bytes. It also serves as the monitor that the camera callback and the
     * detect loop lock around their copies.
     */
    private final byte[] cameraFrame;
    /**
     * JPEG of a camera frame taken after step 0 starts, used as the main image when useSnapshot is
     * true. setCurrentStep(0) clears it, and encodeSnapshot only encodes while it is null.
     */
    private byte[] snapshotJpeg;
    /**
     * Scratch buffer for the rotated NV21 frame. encodeSnapshot replaces it with a new array sized
     * to the incoming frame.
     */
    private byte[] rotatedFrame;
    /**
     * Detect thread's own copy of cameraFrame. The camera callback can therefore keep writing
     * while detect runs on the copy. It is allocated on first use with cameraFrame's length.
     */
    private byte[] frameCopy;

    /**
     * Index into motionCodes of the action currently being asked for.
     */
    private int currentStep;
    /**
     * True from setCurrentStep until livenessApi.setMotion accepts the current step's code inside
     * MotionStateListener.prepareMotion.
     */
    private boolean motionPending;
    /**
     * Set by pauseDetection. resumeDetection calls resetDetection only when this is set and a
     * camera frame has arrived since construction.
     */
    private boolean needsRestart;
    private boolean resultPending;
    /**
     * True until the first camera frame arrives. It keeps the first resume, or a pause before any
     * frame, from triggering resetDetection.
     */
    private boolean firstResume;
    /**
     * Armed by setCurrentStep(0). While it holds and useSnapshot is true, each camera frame is
     * offered to encodeSnapshot, which encodes only the first one.
     */
    private boolean snapshotPending;
    /**
     * Shared camera singleton that owns the preview view and delivers frames and errors to the
     * listener set in buildContent.
     */
    private CameraUtil cameraUtil;
    /**
     * Images returned by getLastDetectImages in buildResult. Each one becomes a payload entry
     * after the main image.
     */
    List<byte[]> detectImages;
    /**
     * Per-step action codes, index-aligned with motionTypes. The constants in showActionNotice map
     * 0 to blink, 1 to mouth, 2 to yaw and 3 to nod.
     */
    private int[] motionCodes;
    /**
     * Set on pause and cleared on resume. The MediaPlayer prepared and completion listeners check
     * it and do not start playback while it is set.
     */
    protected boolean isCancelled;
    /**
     * Index of the last prompt requested. For non-positive indexes, playSoundNotice plays only
     * when the index differs from this, so an error prompt is not restarted on every frame.
     */
    private int noticeIndex;
    /**
     * When true, buildResult uses snapshotJpeg as the main image instead of picking one of the
     * detect images.
     */
    private boolean useSnapshot;
    /**
     * Position in detectImages chosen as the main image by buildResult from the codes in
     * motionCodes.
     */
    private int bestImageIndex;

    /**
     * Handles focus changes for the voice prompts. Only a permanent loss gives up focus; transient
     * losses leave it requested.
     */
    AudioManager.OnAudioFocusChangeListener audioFocusListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // Give up the focus once it is lost for good
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        audioManager.abandonAudioFocus(LivenessControl.this.audioFocusListener);
                    }
                }
            };

    public static int getCameraRotation() {
        return cameraRotation;
    }

    public static int getDifficulty() {
        return difficulty;
    }

    /**
     * Maps levels 1 to 4 onto the stored values 0, 256, 512 and 768 and ignores any other level.
     * For example, setDifficulty(3) stores 512, while setDifficulty(7) keeps the previous value.
     */
    public static void setDifficulty(int level) {
        switch (level) {
        case 1:
            difficulty = 0;
            break;
        case 2:
            difficulty = 256;
            break;
        case 3:
            difficulty = 512;
            break;
        case 4:
            difficulty = 768;
            break;
        default:
            break;
        }
    }

    /**
     * True only when a retry dialog exists and is on screen.
     */
    private boolean isDialogShowing() {
        if (this.dialog == null || !this.dialog.isShowing()) {
            return false;
        }
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        return true;
    }

    /**
     * The static accessors from here on take the instance explicitly. The anonymous listeners and
     * inner classes call them to read or change private fields and to reach private methods.
     */
    public static int getPlayRepeatCount(LivenessControl livenessControl) {
        return livenessControl.playRepeatCount;
    }

    public static void setPlayRepeatCount(LivenessControl livenessControl, int repeatCount) {
        livenessControl.playRepeatCount = repeatCount;
    }

    public static ImageButton getVoiceButton(LivenessControl control) {
        return control.voiceButton;
    }

    public static boolean isSoundEnabled(LivenessControl control) {
        return control.soundEnabled;
    }

    public static void setSoundEnabled(LivenessControl control, boolean enabled) {
        control.soundEnabled = enabled;
    }

    public static MediaPlayer getMediaPlayer(LivenessControl control) {
        return control.mediaPlayer;
    }

    public static void setMediaPlayer(LivenessControl control, MediaPlayer player) {
        control.mediaPlayer = player;
    }

    public static boolean isActionShowing(LivenessControl control) {
        return control.isActionShowing;
    }

    public static int getPlayCount(LivenessControl control) {
        return control.playCount;
    }

    public static void setPlayCount(LivenessControl control, int count) {
        control.playCount = count;
    }

    public static String[] getBlinkPictures() {
        return blinkPictures;
    }

    public static String[] getMouthPictures() {
        return mouthPictures;
    }

    public static String[] getNodPictures() {
        return nodPictures;
    }

    public static String[] getYawPictures() {
        return yawPictures;
    }

    public static TextView getStatusText(LivenessControl control) {
        return control.statusText;
    }

    public static AlertDialog getDialog(LivenessControl control) {
        return control.dialog;
    }

    private static boolean alwaysTrue() {
        return true;
    }

    public static TimeoutCountdown getTimer(LivenessControl control) {
        return control.timer;
    }

    public static boolean isMotionPending(LivenessControl control) {
        return control.motionPending;
    }

    public static void setMotionPending(LivenessControl control, boolean pending) {
        control.motionPending = pending;
    }

    public static MotionLivenessApi getLivenessApi(LivenessControl control) {
        return control.livenessApi;
    }

    public static void setFrameCopy(LivenessControl control, byte[] frame) {
        control.frameCopy = frame;
    }

    public static boolean isDetectStopped(LivenessControl control) {
        return control.detectStopped;
    }

    public static CameraUtil getCameraUtil(LivenessControl control) {
        return control.cameraUtil;
    }

    public static CameraPreviewView getPreviewView(LivenessControl control) {
        return control.previewView;
    }

    public static void setCameraRotation(int rotation) {
        cameraRotation = rotation;
    }

    public static int[] getMotionCodes(LivenessControl control) {
        return control.motionCodes;
    }

    public static int getCurrentMotionIndex(LivenessControl control) {
        return control.currentStep;
    }

    public static boolean isFrameReady(LivenessControl control) {
        return control.frameReady;
    }

    public static void setFrameReady(LivenessControl control, boolean ready) {
        control.frameReady = ready;
    }

    public static byte[] getCameraFrame(LivenessControl control) {
        return control.cameraFrame;
    }

    public static boolean isSnapshotPending(LivenessControl control) {
        return control.snapshotPending;
    }

    public static MotionListener getMotionListener(LivenessControl control) {
        return control.motionListener;
    }

    public static byte[] getFrameCopy(LivenessControl control) {
        return control.frameCopy;
    }

    public static void setMotionListener(LivenessControl control, MotionListener listener) {
        control.motionListener = listener;
    }

    public static long getFaceStableStart(LivenessControl control) {
        return control.faceStableStart;
    }

    public static void setFaceStableStart(LivenessControl control, long startTime) {
        control.faceStableStart = startTime;
    }

    public static boolean isUseSnapshot(LivenessControl control) {
        return control.useSnapshot;
    }

    /**
     * Values outside 0 to 100 are ignored. For example, 120 leaves the current value, 80 by
     * default, unchanged.
     */
    public static void setJpegQuality(int quality) {
        if (quality >= 0 && quality <= 100) {
            jpegQuality = quality;
        }
    }

    public static void setFirstResumeValue(LivenessControl control, boolean value) {
        control.firstResume = value;
    }

    public static String getStringFrom(LivenessControl control, String key) {
        return control.getString(key);
    }

    public static void resetToStart(LivenessControl control) {
        control.resetToStartView();
    }

    public static void onFaceStateFrom(LivenessControl control, DetectInfo.FaceState faceState,
            DetectInfo.FaceDistance faceDistance) {
        control.onFaceState(faceState, faceDistance);
    }

    public static void initMotionFlow(LivenessControl control) {
        control.startMotionFlow();
    }

    public static void setNeedsRestart(LivenessControl control, boolean needsRestart) {
        control.needsRestart = needsRestart;
    }

    public static void showActionNoticeFrom(LivenessControl control, int state, int step) {
        control.showActionNotice(state, step);
    }

    public static void showNoticeFrom(LivenessControl control, String motionLabel, String[] pictures, int step) {
        control.showNotice(motionLabel, pictures, step);
    }

    public static void playNotice(LivenessControl control, int step) {
        control.playSoundNotice(step);
    }

    public static void stopDetect(LivenessControl control) {
        control.stopDetectThread();
    }

    public static void startDetect(LivenessControl control) {
        control.startDetectLoop();
    }

    public static void setCurrentStepFromValue(LivenessControl control, int step) {
        control.setCurrentStep(step);
    }

    public static void setDetectStopped(LivenessControl control, boolean stopped) {
        control.detectStopped = stopped;
    }

    public static void resetForRetry(LivenessControl control) {
        control.resetDetection();
    }

    public static void pauseForDialog(LivenessControl control) {
        control.pauseDetection();
    }

    public static void restartLiveness(LivenessControl control) {
        control.resumeDetection();
    }

    public static void showDialogFrom(LivenessControl control, String message, String detail) {
        control.showDialog(message, detail);
    }

    public LivenessControl(Context context, String order, FaceCallback<faceInfo[]> callback) {
        // Steps run in order: defaults, SDK instance, files directory, asset copies, then SDK
        // init. On success the order string, callback, language and audio manager are stored
        // before initComponent, because buildContent reads order and the localized strings.
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        this.playCount = 0;
        this.soundEnabled = true;
        this.playRepeatCount = 0;
        this.detectExecutor = null;
        this.detectStopped = true;
        this.frameReady = false;
        // Starts in the face-positioning phase, with currentStep 0 as the first value that
        // prepareMotion sends.
        this.motionListener = new NormalStateListener(null);
        this.faceStableStart = -1L;
        // 640 * 480 * 3 / 2 = 460800 bytes, one 640x480 NV21 frame.
        this.cameraFrame = new byte[640 * 480 * 3 / 2];
        this.snapshotJpeg = null;
        this.rotatedFrame = new byte[640 * 480 * 3 / 2];
        this.currentStep = 0;
        this.motionPending = false;
        this.needsRestart = false;
        this.resultPending = false;
        this.firstResume = true;
        this.snapshotPending = false;
        this.cameraUtil = CameraUtil.INSTANCE;
        this.detectImages = null;
        this.motionCodes = null;
        this.isCancelled = false;
        this.bestImageIndex = 0;
        FaceUtil.log(Log.ERROR, "LivenessControl", "motionLivenessApi start");
        livenessApi = MotionLivenessApi.getInstance();
        FaceUtil.log(Log.ERROR, "LivenessControl", "motionLivenessApi end");
        if (cacheDir == null) {
            cacheDir = new File(filesDirPath);
        }

        // Creates the directory that filesDirPath names, and its parent if needed, so the asset
        // copies have somewhere to go.
        if(!cacheDir.getParentFile().exists()){
            cacheDir.getParentFile().mkdirs();
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        FileUtil.copyAssetsToFile(this.context, MODEL_FILE_NAME, filesDirPath + MODEL_FILE_NAME);
        FaceUtil.log(6, "LivenessControl", "MODEL_FILE:" + MODEL_FILE_NAME + filesDirPath + MODEL_FILE_NAME);
        FileUtil.copyAssetsToFile(this.context, LICENSE_FILE_NAME, filesDirPath + LICENSE_FILE_NAME);
        FaceUtil.log(6, "LivenessControl", "LICENSE_FILE:" + LICENSE_FILE_NAME + filesDirPath + LICENSE_FILE_NAME);
        FaceUtil.log(6, "LivenessControl", "motionLivenessApi start");
        // The SDK reads the license and model from the copied files. Any code other than OK counts
        // as failure.
        LivenessCode result = MotionLivenessApi.init(this.context, filesDirPath + LICENSE_FILE_NAME, filesDirPath + MODEL_FILE_NAME);
        FaceUtil.log(6, "LivenessControl", "result:" + result);
        if (result != LivenessCode.OK) {
            // On failure, result code 2 and the toast are posted to the main thread, while finish
            // runs immediately. initComponent is skipped, so the views and the timer are never
            // built.
            FaceUtil.ThreadUtil.runOnMainThread(this.context, new Runnable() {
                @Override
                public void run() {
                    FaceUtil.log(6, "LivenessControl", "LivenessControl liveness");
                    exitWithCode(2);
                    Toast.makeText(LivenessControl.this.context, "授权文件校验失败", Toast.LENGTH_LONG).show();
                }
            });
            FaceUtil.log(6, "LivenessControl", "MotionLivenessApi finish start");
            finish();
            FaceUtil.log(6, "LivenessControl", "MotionLivenessApi finish end");
        } else {
            this.order = order;
            FaceUtil.log(6, "LivenessControl", "Order:" + this.order);
            this.faceCallback = callback;
            StringRes.setLanguage(0);
            this.audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
            initComponent();
        }
    }

    @Override
    public void onBackPressed() {
        // A back press gives up audio focus and reports RESULT_CANCELLED, which also dismisses
        // through deliverResult.
        super.onBackPressed();
        audioManager.abandonAudioFocus(audioFocusListener);
        exitWithCode(RESULT_CANCELLED);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while the check runs, since the user only looks at the camera.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        applyWindowOptions(false, false);

        // Clears and rebuilds the indicator row. The same rebuild appears in resetDetection,
        // resetToStartView and showDialog.
        if (motionTypes.length > 0) {
            pictureContainer.removeAllViews();
        }
        // One idle icon per step up to ten. For example, 4 steps give 4 icons, while 12 steps take
        // the else branch and get 10 icons, one per picturePaths entry.
        if (motionTypes.length >= 1 && motionTypes.length <= picturePaths.length) {
            // Up to ten steps: use drawables directly
            for (int i = 0; i < motionTypes.length; i++) {
                ImageView iconView = new ImageView(context);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                        DimenUtil.dpToPx(context, ICON_SIZE_DP),
                        DimenUtil.dpToPx(context, ICON_SIZE_DP));
                iconView.setLayoutParams(layoutParams);
                iconView.setImageDrawable(DrawableRes.loadDrawable(picturePaths[i]));
                pictureContainer.addView(iconView);
            }
        } else if (motionTypes.length > picturePaths.length) {
            for (int i = 0; i < picturePaths.length; i++) {
                ImageView iconView = new ImageView(context);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                        DimenUtil.dpToPx(context, ICON_SIZE_DP),
                        DimenUtil.dpToPx(context, ICON_SIZE_DP));
                iconView.setLayoutParams(layoutParams);
                iconView.setImageDrawable(DrawableRes.loadDrawable(picturePaths[i]));
                pictureContainer.addView(iconView);
            }
        }
        // Turns on the UI handling in showActionNotice. Notices requested before onCreate have
        // already been dropped.
        isActionShowing = true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Releases the SDK and stops the countdown when the window is dismissed. Because timer is
        // then null, no timeout callback can fire afterwards.
        if (livenessApi != null) {
            livenessApi.release();
        }
        if (timer != null) {
            timer.stop();
            timer = null;
        }
        FaceUtil.log(Log.INFO, LOG_TAG, "face dismiss");
        FaceUtil.flushLog();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the retry dialog when the host stops, so it is not left attached to a window that
        // is going away.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Reset current detection state.
     */
    private void resetDetection() {
        // Stops the current attempt: the loop flag, the timer and its callback, SDK detection,
        // snapshot capture and sound. It then rebuilds the indicator icons and resets the
        // countdown. context must be an Activity, since it is cast for the isFinishing check.
        detectStopped = true;
        timer.stop();
        timer.setCallback(null);
        livenessApi.stopDetect(false, false);
        snapshotPending = false;
        releaseMediaPlayer();

        if (motionTypes.length > 0) {
            pictureContainer.removeAllViews();
        }

        if (motionTypes.length >= 1 && motionTypes.length <= picturePaths.length) {
            for (int i = 0; i < motionTypes.length; i++) {
                ImageView iv = new ImageView(context);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DimenUtil.dpToPx(context, ICON_SIZE_DP),
                        DimenUtil.dpToPx(context, ICON_SIZE_DP));
                iv.setLayoutParams(lp);
                iv.setImageDrawable(DrawableRes.loadDrawable(picturePaths[i]));
                pictureContainer.addView(iv);
            }
        } else if (motionTypes.length > picturePaths.length) {
            for (int i = 0; i < picturePaths.length; i++) {
                ImageView iv = new ImageView(context);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DimenUtil.dpToPx(context, ICON_SIZE_DP),
                        DimenUtil.dpToPx(context, ICON_SIZE_DP));
                iv.setLayoutParams(lp);
                iv.setImageDrawable(DrawableRes.loadDrawable(picturePaths[i]));
                pictureContainer.addView(iv);
            }
        }
        timer.reset();

        // A finishing host stops here, before resetToStartView can start a new countdown or voice
        // prompt.
        if (((Activity) context).isFinishing()) {
            return;
        }
        // Goes back to the face-positioning phase with a fresh NormalStateListener, whose
        // motionSent flag starts false again.
        motionListener = new NormalStateListener(null);
        needsRestart = false;
        resetToStartView();
    }

    /**
     * Pause detection (resumable).
     */
    private void pauseDetection() {
        // Shows the start overlay, hides the action panel and moves the pager to its first page,
        // since ViewPager clamps a negative index to 0.
        outOfBoundLayout.setVisibility(View.VISIBLE);
        actionPanel.setVisibility(View.GONE);
        motionPager.setCurrentItem(-1, false);
        needsRestart = true;
        // detectStopped must be set before stopDetectThread. The executor is not interrupted, so
        // only this flag and the executor's shutdown end the loop.
        detectStopped = true;
        // Makes any pending MediaPlayer prepared or completion callback skip playback after the
        // player is released below.
        isCancelled = true;
        audioManager.abandonAudioFocus(audioFocusListener);
        releaseMediaPlayer();
        timer.stop();
        timer.setCallback(null);
        stopDetectThread();
    }

    /**
     * Resume detection after a pause.
     */
    private void resumeDetection() {
        // Runs on every resume and for the retry after face loss. The assets are re-copied and the
        // SDK re-initialised each time before a new detect loop starts.
        resultPending = false;
        isCancelled = false;

        // Skipped on the first resume and after a pause that came before any camera frame, because
        // firstResume is still true then.
        if (needsRestart && !firstResume) {
            resetDetection();
        }
        if (cacheDir == null) {
            cacheDir = new File(filesDirPath);
        }
        if(!cacheDir.getParentFile().exists()){
            cacheDir.getParentFile().mkdirs();
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        FileUtil.copyAssetsToFile(context, MODEL_FILE_NAME, filesDirPath + MODEL_FILE_NAME);
        FileUtil.copyAssetsToFile(context, LICENSE_FILE_NAME, filesDirPath + LICENSE_FILE_NAME);
        if (MotionLivenessApi.init(context, filesDirPath + LICENSE_FILE_NAME,
                filesDirPath + MODEL_FILE_NAME) != LivenessCode.OK) {
            // Same failure handling as in the constructor. Code 2 and the toast are posted, finish
            // runs, and no detect loop is started.
            FaceUtil.ThreadUtil.runOnMainThread(context, new Runnable() {
                @Override
                public void run() {
                    FaceUtil.log(6, "LivenessControl", "onResume liveness");
                    exitWithCode(2);
                    Toast.makeText(LivenessControl.this.context, "授权文件校验失败", Toast.LENGTH_LONG).show();
                }
            });
            finish();
            return;
        }
        FaceUtil.log(Log.ERROR, "LivenessControl", "onResume restartPlaySoundNotice start");
        // Replays the prompt for the step in playCount. When playCount is 0, as it is before any
        // step or after a face-state notice, playSoundNotice only records index 0 and plays
        // nothing.
        playSoundNotice(playCount);
        FaceUtil.log(Log.ERROR, "LivenessControl", "onResume restartPlaySoundNotice end");
        // Starts a new loop. The loop waits for the one that stopDetectThread shut down during the
        // pause.
        startDetectLoop();
    }

    /**
     * Show the action panel and the notice for the first motion.
     */
    private void showActionPanel() {
        // Shows the action panel and raises the notice for the first code in motionCodes as step
        // index 0.
        actionPanel.setVisibility(View.VISIBLE);
        isActionShowing = true;
        showActionNotice(motionCodes[0], 0);
    }

    /**
     * Reset to the start view panel.
     */
    private void resetToStartView() {
        // Returns the UI to the face-positioning view. It rebuilds the indicator icons, starts the
        // countdown with the start-view sentinel, shows the overlay and hides the action panel.
        if (motionTypes.length > 0) {
            pictureContainer.removeAllViews();
        }

        if (motionTypes.length >= 1 && motionTypes.length <= picturePaths.length) {
            for (int i = 0; i < motionTypes.length; i++) {
                ImageView iv = new ImageView(context);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DimenUtil.dpToPx(context, ICON_SIZE_DP),
                        DimenUtil.dpToPx(context, ICON_SIZE_DP));
                iv.setLayoutParams(lp);
                iv.setImageDrawable(DrawableRes.loadDrawable(picturePaths[i]));
                pictureContainer.addView(iv);
            }
        } else if (motionTypes.length > picturePaths.length) {
            for (int i = 0; i < picturePaths.length; i++) {
                ImageView iv = new ImageView(context);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DimenUtil.dpToPx(context, ICON_SIZE_DP),
                        DimenUtil.dpToPx(context, ICON_SIZE_DP));
                iv.setLayoutParams(lp);
                iv.setImageDrawable(DrawableRes.loadDrawable(picturePaths[i]));
                pictureContainer.addView(iv);
            }
        }
        startTimeout(NO_ACTIONS);
        outOfBoundLayout.setVisibility(View.VISIBLE);
        actionPanel.setVisibility(View.GONE);
        // Releases any step prompt so that the -1 prompt can be played from a fresh player.
        // playSoundNotice plays it only if the last index recorded was not already -1.
        releaseMediaPlayer();
        playSoundNotice(-1);
    }

    private void prepareVoiceListeners() {
        // Prepares asynchronously. Playback starts only in onPrepared and only while not
        // cancelled, then repeats from the completion listener until the count reaches 3. For
        // example, the count goes 1 on the first play, 2 on the second, 3 on the third, and the
        // fourth completion returns without replaying.
        mediaPlayer.prepareAsync();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                if (!isCancelled) {
                    setPlayRepeatCount(LivenessControl.this, 1);
                    getMediaPlayer(LivenessControl.this).start();
                    getMediaPlayer(LivenessControl.this).setLooping(false);
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (!isCancelled) {
                    int repeat = getPlayRepeatCount(LivenessControl.this);
                    if (repeat >= 3) {
                        return;
                    }
                    setPlayRepeatCount(LivenessControl.this, repeat + 1);
                    getMediaPlayer(LivenessControl.this).start();
                    getMediaPlayer(LivenessControl.this).setLooping(false);
                }
            }
        });
    }

    private void prepareNoticeListeners() {
        // Unlike prepareVoiceListeners, onPrepared here does not reset playRepeatCount. Replays
        // therefore continue from whatever count the previous prompt left.
        mediaPlayer.prepareAsync();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                // If the retry dialog came up while the player was preparing, the player is
                // stopped instead of started.
                if (!isDialogShown(LivenessControl.this)) {
                    if (isCancelled) {
                        return;
                    }
                    getMediaPlayer(LivenessControl.this).start();
                    getMediaPlayer(LivenessControl.this).setLooping(false);
                } else if (getMediaPlayer(LivenessControl.this) != null) {
                    if (getMediaPlayer(LivenessControl.this).isPlaying()) {
                        getMediaPlayer(LivenessControl.this).stop();
                    }
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (!isCancelled) {
                    int repeat = getPlayRepeatCount(LivenessControl.this);
                    if (repeat < 3) {
                        setPlayRepeatCount(LivenessControl.this, repeat + 1);
                        getMediaPlayer(LivenessControl.this).start();
                        getMediaPlayer(LivenessControl.this).setLooping(false);
                    }
                }
            }
        });
    }

    public static boolean isDialogShown(LivenessControl control) {
        return control.isDialogShowing();
    }

    private void finishWithResult(int resultCode) {
        // Reports a code with no payload. deliverResult also dismisses.
        deliverResult(resultCode, null);
    }

    /**
     * Start the on-device detection loop in a background thread.
     */
    private void startDetectLoop() {
        // detectStopped is cleared before the task runs, so an older loop still running would see
        // false. Each loop also tests its own executor's isShutdown for that reason, and the
        // previous loop, already shut down, exits anyway.
        this.detectStopped = false;
        final ExecutorService previous = this.lastDetectExecutor;
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        this.detectExecutor = executor;
        this.detectExecutor.execute(new Runnable() {

            @Override
            public void run() {
                // Waits for the previous loop to end so only one thread uses the SDK and frame copy.
                if (previous != null) {
                    try {
                        // With Long.MAX_VALUE as the limit, this waits until the old loop's thread
                        // has fully finished before this loop prepares the SDK.
                        previous.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // If prepare fails, detection is stopped and prepare is tried once more. A second
                // failure ends the task with only a log line, and no result is reported to the
                // caller.
                if (getLivenessApi(LivenessControl.this).prepare(getDifficulty()) != LivenessCode.OK) {
                    getLivenessApi(LivenessControl.this).stopDetect(false, false);
                    if (getLivenessApi(LivenessControl.this).prepare(getDifficulty()) != LivenessCode.OK) {
                        FaceUtil.log(Log.ERROR, LOG_TAG, "prepare difficulty error");
                        return;
                    }
                }
                // Polls for a new frame every 10 ms until detectStopped is set or this loop's
                // executor is shut down, apart from the early return after detect.
                while (!isDetectStopped(LivenessControl.this) && !executor.isShutdown()) {
                    if (!isFrameReady(LivenessControl.this)) {
                        try {
                            Thread.sleep(10L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Lets the current listener push a pending motion to the SDK before each
                        // frame is analysed.
                        getMotionListener(LivenessControl.this).prepareMotion();
                        // Copies under the same monitor the camera callback holds while writing,
                        // so detect sees one whole frame. detect then runs on the copy outside the
                        // lock.
                        synchronized (getCameraFrame(LivenessControl.this)) {
                            if (getFrameCopy(LivenessControl.this) == null) {
                                setFrameCopy(LivenessControl.this, new byte[getCameraFrame(LivenessControl.this).length]);
                            }
                            System.arraycopy(getCameraFrame(LivenessControl.this), 0, getFrameCopy(LivenessControl.this), 0,
                                    getCameraFrame(LivenessControl.this).length);
                        }
                        // Camera orientation 0 gives an extra 270, 180 gives 90, and 90 or 270
                        // give 0. The sums passed to detect are therefore 270, 90, 270 and 270.
                        // Any other orientation leaves the previous rotation and is logged.
                        switch (getCameraUtil(LivenessControl.this).getCameraOrientation()) {
                        case 0:
                            setCameraRotation(270);
                            break;
                        case 90:
                            setCameraRotation(0);
                            break;
                        case 180:
                            setCameraRotation(90);
                            break;
                        case 270:
                            setCameraRotation(0);
                            break;
                        default:
                            FaceUtil.log(Log.ERROR, LOG_TAG, "default CameraOrientation:" + getCameraUtil(LivenessControl.this).getCameraOrientation());
                            break;
                        }
                        // The frame is always described as 640x480 NV21. The bound passed with it
                        // is centred in the preview's parent, with a third value of a third of the
                        // parent's width. For example, a parent 1080 by 1920 pixels gives (540,
                        // 960, 360).
                        DetectInfo info = getLivenessApi(LivenessControl.this).detect(getFrameCopy(LivenessControl.this), PixelFormat.NV21, new Size(640, 480),
                                new Size(getPreviewView(LivenessControl.this).getWidth(), getPreviewView(LivenessControl.this).getHeight()), (getCameraUtil(LivenessControl.this).getCameraOrientation() + getCameraRotation()),
                                new BoundInfo(((View) getPreviewView(LivenessControl.this).getParent()).getWidth() / 2, ((View) getPreviewView(LivenessControl.this).getParent()).getHeight() / 2, ((View) getPreviewView(LivenessControl.this).getParent()).getWidth() / 3));
                        FaceUtil.log(Log.ERROR, LOG_TAG, "facedistance: " + info.getFaceDistance() + " ,facestate: " + info.getFaceState());
                        // A frame that arrives while detect runs sets the flag true and is cleared
                        // here. The loop then waits for the next camera callback.
                        setFrameReady(LivenessControl.this, false);
                        // Drops a result computed while a stop was requested, so a replaced or
                        // reset listener never receives it.
                        if (isDetectStopped(LivenessControl.this) || executor.isShutdown()) {
                            return;
                        }
                        // Runs on this loop thread. The listeners post their UI work to the main
                        // thread themselves.
                        getMotionListener(LivenessControl.this).onDetectInfo(info);
                    }
                }
            }
        });
    }

    /**
     * Stop the detection thread.
     */
    private void stopDetectThread() {
        // Does nothing when no loop is running. Otherwise the executor is shut down, waited on for
        // at most 100 ms, and kept as lastDetectExecutor, so the next startDetectLoop task waits
        // for it to end completely.
        if (this.detectExecutor == null) {
            return;
        }
        this.detectExecutor.shutdown();
        try {
            this.detectExecutor.awaitTermination(100L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        this.lastDetectExecutor = this.detectExecutor;
        this.detectExecutor = null;
    }

    /**
     * Start the dynamic motion flow.
     */
    private void startMotionFlow() {
        // Installs MotionStateListener at once, on the calling thread. The loop restart and step 0
        // run on the main thread: the current loop is stopped, a new one starts after it, and
        // setCurrentStep(0) arms the snapshot and the first action notice.
        motionListener = new MotionStateListener(null);
        FaceUtil.ThreadUtil.runOnMainThread(context, new Runnable() {
            @Override
            public void run() {
                setDetectStopped(LivenessControl.this, true);
                stopDetect(LivenessControl.this);
                startDetect(LivenessControl.this);
                setCurrentStepFromValue(LivenessControl.this, MODE_DEFAULT);
            }
        });
    }

    @Override
    public void onResume(){
        super.onResume();
        FaceUtil.log(Log.ERROR, "LivenessControl", "onResume");
        // Each resume goes through the same path as a retry after face loss.
        resumeDetection();
    }

    /**
     * Pauses detection and audio.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Stops detection, audio and the countdown, and marks needsRestart so the next resume
        // resets detection first.
        pauseDetection();
    }

    /**
     * Build the result payload.
     */
    public void buildResult() {
        // With no detect images, RESULT_NO_FACE is reported instead. Otherwise the payload has one
        // more slot than there are images: slot 0 holds the main image, and slots 1 to n hold each
        // detect image in order.
        resultPending = true;
        detectImages = livenessApi.getLastDetectImages();
        if (detectImages == null || detectImages.size() < 1) {
            exitWithCode(RESULT_NO_FACE);
            return;
        }

        faceInfo[] payload = new faceInfo[detectImages.size() + 1];
        faceInfo mainInfo = new faceInfo();
        payload[MODE_DEFAULT] = mainInfo;
        if (useSnapshot) {
            mainInfo.img = snapshotJpeg;
        } else {
            // The four scans each overwrite bestImageIndex, so the last position of code 0 wins,
            // then of 1, then of 3, then of 2. For example, motionCodes {1, 3, 0, 2} leaves index
            // 2, while {2, 3} leaves index 1. If no code matches, the previous value, 0 at first,
            // is kept.
            for (int i = 0; i < motionCodes.length; i++) {
                if (motionCodes[i] == 2) {
                    bestImageIndex = i;
                }
            }
            for (int i = 0; i < motionCodes.length; i++) {
                if (motionCodes[i] == 3) {
                    bestImageIndex = i;
                }
            }
            for (int i = 0; i < motionCodes.length; i++) {
                if (motionCodes[i] == 1) {
                    bestImageIndex = i;
                }
            }
            for (int i = 0; i < motionCodes.length; i++) {
                if (motionCodes[i] == 0) {
                    bestImageIndex = i;
                }
            }
            // The chosen step position is used directly as an index into detectImages.
            mainInfo.img = detectImages.get(bestImageIndex);
        }
        snapshotPending = false;

        for (int i = 0; i < detectImages.size(); i++) {
            faceInfo item = new faceInfo();
            item.img = detectImages.get(i);
            payload[i + 1] = item;
        }
        // Hands the payload to the callback, then dismisses.
        deliverResult(RESULT_SUCCESS, payload);
    }

    public void exitWithCode(int resultCode) {
        // Also called from the license-failure paths with code 2 and from the cancel buttons with
        // RESULT_CANCELLED.
        finishWithResult(resultCode);
    }

    @Override
    public void initComponent() {
        FaceUtil.log(Log.ERROR, "LivenessControl", "initComponent start");
        // Builds a white root and a vertical main layout. buildContent fills the main layout
        // before the root becomes the content view.
        RelativeLayout rootLayout = new RelativeLayout(context);
        rootLayout.setBackgroundResource(android.R.color.white);
        rootLayout.setLayoutParams(new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_SYSTEM_ERROR, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                android.graphics.PixelFormat.TRANSPARENT));
        LinearLayout mainLayout = new LinearLayout(context);
        ViewGroup.LayoutParams mainParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mainParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setLayoutParams(mainParams);
        buildContent(mainLayout);
        rootLayout.addView(mainLayout);
        setContentView(rootLayout);
        FaceUtil.log(Log.ERROR, "LivenessControl", "initComponent end");
    }

    private String getString(String key) {
        // Looks up a localized string by key through StringRes, with no format arguments.
        return StringRes.getString(key, new Object[0]);
    }

    private String buildActionSequence(int count) {
        // Builds a random, space-separated sequence with a trailing space. For 4 actions or fewer,
        // each pick is removed from the list, so the actions are distinct; for example, 2 may give
        // "NOD BLINK ". For more than 4, picks repeat freely, so 6 may give "YAW YAW BLINK MOUTH
        // NOD BLINK ".
        Random random = new Random();
        final String BLINK = "BLINK";
        final String MOUTH = "MOUTH";
        final String NOD = "NOD";
        final String YAW = "YAW";
        ArrayList<String> actions;
        int i;
        if (count <= 4) {
            actions = new ArrayList<String>();
            actions.add(BLINK);
            actions.add(MOUTH);
            actions.add(NOD);
            actions.add(YAW);
            StringBuilder sb;
            for (i = MODE_DEFAULT, sb = new StringBuilder(); i < count; i++) {
                int idx = random.nextInt(actions.size());
                sb.append(actions.get(idx)).append(" ");
                actions.remove(idx);
            }
            return new String(sb);
        } else {
            actions = new ArrayList<String>();
            actions.add(BLINK);
            actions.add(MOUTH);
            actions.add(NOD);
            actions.add(YAW);
            StringBuilder sb = new StringBuilder();
            for (i = 0; i < count; i++) {
                sb.append(actions.get(random.nextInt(actions.size()))).append(" ");
            }
            return new String(sb);
        }
    }

    /**
     * Build the main content view.
     *
     * @param parent the parent layout
     */
    @Override
    public void buildContent(LinearLayout parent) {
        // When the configured action count is positive, a random sequence of that length replaces
        // the order passed to the constructor.
        int totalActions = LivenessConfig.actionCount;
        if (totalActions > MODE_DEFAULT) {
            order = buildActionSequence(totalActions);
        }
        // Both arrays come from the same order string, so index i in motionTypes and index i in
        // motionCodes describe the same step.
        motionTypes = MotionConfigLoader
                .loadMotionTypes(order);
        motionCodes = MotionConfigLoader
                .loadMotionCodes(order);

        FrameLayout previewContainer = new FrameLayout(context);
        ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parent.addView(previewContainer, contentParams);

        // The container stacks, from bottom to top: the preview, the mask image, the out-of-bound
        // status overlay, and the header and footer content.
        ViewGroup previewFrame = new FixedAspectRatioFrameLayout(context);
        previewContainer.addView(previewFrame, contentParams);

        previewView = new CameraPreviewView(context);
        previewFrame.addView(previewView, contentParams);
        // Registers the preview with the camera singleton, which delivers frames to the listener
        // set next.
        cameraUtil.setPreviewView(previewView);
        FaceUtil.log(Log.INFO,
                LOG_TAG,
                "CameraOrientation"
                        + cameraUtil.getCameraOrientation());

        cameraUtil.setOnCameraListener(new OnCameraListener() {
            @Override
            public void onCameraDataFetched(byte[] data) {
                // The first frame clears firstResume, so later pauses lead to a reset on resume.
                setFirstResumeValue(LivenessControl.this, false);
                synchronized (getCameraFrame(LivenessControl.this)) {
                    // Empty frames are ignored and leave frameReady unchanged. The copy assumes a
                    // frame of at most 460800 bytes, one 640x480 NV21 frame.
                    if (data == null || data.length < 1) {
                        return;
                    }
                    // Zeroing first means that a frame shorter than the buffer leaves no bytes
                    // from the previous frame beyond its end.
                    Arrays.fill(getCameraFrame(LivenessControl.this), (byte) 0);
                    System.arraycopy(data, 0,
                            getCameraFrame(LivenessControl.this), 0,
                            data.length);
                    setFrameReady(LivenessControl.this, true);
                    // The snapshot is encoded on the camera callback thread while the frame lock
                    // is still held.
                    if (isSnapshotPending(LivenessControl.this) && isUseSnapshot(LivenessControl.this)) {
                        encodeSnapshot(data, data.length);
                    }
                }
            }

            @Override
            public void onError(CameraError error) {
                // A camera error stops the countdown, SDK detection and sound, and reports
                // RESULT_CANCELLED.
                getTimer(LivenessControl.this).stop();
                getLivenessApi(LivenessControl.this).stopDetect(false, false);
                releaseMediaPlayer();
                exitWithCode(RESULT_CANCELLED);
            }
        });

        LinearLayout maskLayout = new LinearLayout(context);
        maskLayout.setBackgroundColor(Color.TRANSPARENT);
        ImageView maskImage = new ImageView(context);
        maskImage.setImageDrawable(DrawableRes.loadDrawable(
                "linkface_mask_background.png"));
        maskImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        maskLayout.addView(maskImage, contentParams);
        previewContainer.addView(maskLayout, contentParams);

        // Overlay whose status text at the bottom shows positioning hints. It is visible in the
        // start view, and startTimeout hides it when an action step begins.
        this.outOfBoundLayout = new RelativeLayout(context);

        this.statusText = new TextView(context);
        statusText.setText(getString("track_out_bound"));
        statusText.setTextSize(30.0f);
        statusText.setTextColor(Color.WHITE);
        statusText.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams statusParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        statusParams.bottomMargin = DimenUtil.dpToPx(context, 40.0f);
        statusParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        outOfBoundLayout.addView(statusText, statusParams);
        previewContainer.addView(outOfBoundLayout, contentParams);

        this.contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setBackgroundColor(Color.TRANSPARENT);
        previewContainer.addView(contentLayout, contentParams);
        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int indicatorMargin = DimenUtil.dpToPx(context, 10.0f);

        RelativeLayout headerLayout = new RelativeLayout(context);
        headerParams.topMargin = DimenUtil.dpToPx(context, 15.0f);
        contentLayout.addView(headerLayout, headerParams);

        this.returnButton = new ImageButton(context);
        returnButton.setBackgroundDrawable(DrawableRes.loadDrawable("linkface_icon_return.png"));
        RelativeLayout.LayoutParams returnParams = new RelativeLayout.LayoutParams(
                DimenUtil.dpToPx(context, 35.0f), DimenUtil.dpToPx(context, 35.0f));
        returnParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        returnParams.addRule(RelativeLayout.CENTER_VERTICAL);
        returnParams.leftMargin = DimenUtil.dpToPx(context, 15.0f);
        // The header's return button cancels the check with RESULT_CANCELLED.
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitWithCode(RESULT_CANCELLED);
            }
        });
        headerLayout.addView(returnButton, returnParams);

        TextView titleText = new TextView(context);
        titleText.setText("请保持您的脸在头像框内");
        titleText.setTextSize(20.0f);
        titleText.setTextColor(Color.WHITE);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        headerLayout.addView(titleText, titleParams);

        this.voiceButton = new ImageButton(context);
        voiceButton.setBackgroundDrawable(DrawableRes.loadDrawable("linkface_icon_voice.png"));
        RelativeLayout.LayoutParams voiceParams = new RelativeLayout.LayoutParams(
                DimenUtil.dpToPx(context, 35.0f), DimenUtil.dpToPx(context, 35.0f));
        voiceParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        voiceParams.addRule(RelativeLayout.CENTER_VERTICAL);
        voiceParams.rightMargin = DimenUtil.dpToPx(context, 15.0f);
        headerLayout.addView(voiceButton, voiceParams);
        voiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turning sound off stops and releases the player only if it is playing, then
                // swaps the icon. Turning it on swaps the icon back and replays the prompt for the
                // step in playCount.
                if (isSoundEnabled(LivenessControl.this)) {
                    if (getMediaPlayer(LivenessControl.this) != null
                            && getMediaPlayer(LivenessControl.this).isPlaying()) {
                        getMediaPlayer(LivenessControl.this).stop();
                        getMediaPlayer(LivenessControl.this).reset();
                        getMediaPlayer(LivenessControl.this).release();
                        setMediaPlayer(LivenessControl.this, null);
                    }
                    getVoiceButton(LivenessControl.this).setBackgroundDrawable(DrawableRes.loadDrawable("linkface_icon_novoice.png"));
                    setSoundEnabled(LivenessControl.this, false);
                    return;
                }
                getVoiceButton(LivenessControl.this).setBackgroundDrawable(DrawableRes.loadDrawable("linkface_icon_voice.png"));
                setSoundEnabled(LivenessControl.this, true);
                playNotice(LivenessControl.this, getPlayCount(LivenessControl.this));
            }
        });

        LinearLayout footerLayout = new LinearLayout(context);
        LinearLayout.LayoutParams footerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Weight 9 lets the footer take the space below the header, and its bottom gravity keeps
        // the action panel at the screen's lower edge.
        footerParams.weight = 9.0f;
        footerLayout.setOrientation(LinearLayout.HORIZONTAL);
        footerLayout.setBackgroundColor(Color.TRANSPARENT);
        footerLayout.setGravity(Gravity.BOTTOM);
        contentLayout.addView(footerLayout, footerParams);

        this.actionPanel = new LinearLayout(context);
        // Hidden until startTimeout shows it for the first action step.
        actionPanel.setVisibility(View.GONE);
        actionPanel.setOrientation(LinearLayout.VERTICAL);
        footerLayout.addView(actionPanel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));

        LinearLayout imageContainer = new LinearLayout(context);
        imageContainer.setOrientation(LinearLayout.HORIZONTAL);
        actionPanel.addView(imageContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        RelativeLayout pictureLayout = new RelativeLayout(context);
        pictureLayout.setGravity(Gravity.CENTER_VERTICAL);
        imageContainer.addView(pictureLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        this.motionPager = new ViewPager(context);
        // Consumes every touch, so the user cannot swipe pages. Only showNotice moves the pager,
        // to the current step.
        this.motionPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // One page per motion code, so page i corresponds to step i.
        this.motionPager.setAdapter(new MotionPagerAdapter(motionCodes));
        try {
            // Replaces ViewPager's private scroller through reflection, so that page changes use
            // FixedSpeedScroller. If the lookup or assignment fails, the exception is printed and
            // the default scroller stays.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(this.motionPager.getContext());
            scrollerField.set(motionPager, scroller);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        pictureLayout.addView(motionPager,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        DimenUtil.dpToPx(context, 166.0f) + DimenUtil.spToPx(context, 26.0f)));

        RelativeLayout overlayLayout = new RelativeLayout(context);
        pictureLayout.addView(overlayLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        this.circleTimeView = new CircleTimeView(context);
        RelativeLayout.LayoutParams circleTimeParams = new RelativeLayout.LayoutParams(
                DimenUtil.dpToPx(context, 60.0f), DimenUtil.dpToPx(context, 60.0f));
        circleTimeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        circleTimeParams.rightMargin = DimenUtil.dpToPx(context, 5.0f);
        this.circleTimeView.setVisibility(View.INVISIBLE);
        // The view's fields are set before init. Here maxTime is 100 and tickCount is 10.
        this.circleTimeView.strokeWidth = DimenUtil.dpToPx(context, 4.0f);
        this.circleTimeView.progressColor = Color.WHITE;
        this.circleTimeView.maxTime = 100f;
        this.circleTimeView.tickCount = 10;
        this.circleTimeView.backgroundColor = Color.parseColor("#aa000000");
        this.circleTimeView.init();
        overlayLayout.addView(this.circleTimeView, circleTimeParams);
        // The countdown drives this circle view. startTimeout and showDialog start, reset and stop
        // it.
        timer = new TimeoutCountdown(this.circleTimeView);

        LinearLayout indicatorRow = new LinearLayout(context);
        indicatorRow.setOrientation(LinearLayout.HORIZONTAL);
        actionPanel.addView(indicatorRow, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        RelativeLayout indicatorLayout = new RelativeLayout(context);
        indicatorLayout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams indicatorParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        indicatorParams.bottomMargin = indicatorMargin;
        indicatorParams.topMargin = indicatorMargin;
        indicatorParams.rightMargin = indicatorMargin;
        indicatorParams.leftMargin = indicatorMargin;
        indicatorRow.addView(indicatorLayout, indicatorParams);

        // Horizontal row of step indicator icons. The rebuild loops fill it, and showNotice
        // replaces single icons by position.
        this.pictureContainer = new LinearLayout(context);
        LinearLayout picLayout = (LinearLayout) pictureContainer;
        picLayout.setOrientation(LinearLayout.HORIZONTAL);
        picLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        indicatorLayout.addView(picLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Encode a snapshot from the given camera frame.
     */
    public void encodeSnapshot(byte[] frameData, int length) {
        // Encodes at most once per attempt, because snapshotJpeg is null only until the first
        // encode after setCurrentStep(0). Orientation 90 rotates clockwise and every other
        // orientation rotates left. Either way, a 640x480 frame becomes a 480-wide by 640-high
        // NV21 image before compressToJpeg uses PreviewSize's width and height.
        if (snapshotJpeg == null) {
            rotatedFrame = new byte[length];

            if (cameraUtil.getCameraOrientation() == 90) {
                rotateNv21Clockwise(rotatedFrame, frameData, 640, 480);
            } else {
                rotateNv21Left(rotatedFrame, frameData, 640, 480);
            }

            YuvImage yuvImage = new YuvImage(rotatedFrame, ImageFormat.NV21,
                    PreviewSize.width, PreviewSize.height, null);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            yuvImage.compressToJpeg(new Rect(0, 0,
                    PreviewSize.width, PreviewSize.height), jpegQuality, outputStream);

            // The bytes are taken before the stream is closed, and a failure to close only prints
            // the exception.
            byte[] jpegData = outputStream.toByteArray();
            try {
                outputStream.flush();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            snapshotJpeg = jpegData;
        }
    }

    /**
     * Rotate NV21 image 90 degrees to the left.
     */
    private void rotateNv21Left(byte[] dest, byte[] src, int width, int height) {
        // Rotates 90 degrees counterclockwise, so the output is height wide and width tall. Each
        // output luma row is one source column, read from the rightmost column leftwards, taken
        // top to bottom; for example, the first output row of a 640-wide frame is source column
        // 639.
        int chromaRows = height >> 1;
        int yOffset = width * height;

        int destIndex = MODE_DEFAULT;
        for (int i = width - 1; i >= 0; i--) {
            for (int j = 0; j < height; j++) {
                dest[destIndex++] = src[width * j + i];
            }
        }
        // Chroma is handled as interleaved pairs. Starting at the rightmost pair (columns width-2
        // and width-1), each pair is copied down all chroma rows with its byte order kept.
        for (int i = width - 1; i > 0; i -= 2) {
            for (int j = 0; j < chromaRows; j++) {
                int srcIndex = width * j + yOffset + i;
                dest[destIndex++] = src[srcIndex - 1];
                dest[destIndex++] = src[srcIndex];
            }
        }
    }

    /**
     * Rotate NV21 image by 180 degrees.
     */
    private void rotateNv21Right(byte[] dest, byte[] src, int width, int height) {
        int chromaRows = height >> 1;
        int yOffset = width * height;
        int destIndex = MODE_DEFAULT;
        // Luma is read backwards from the last byte. Chroma is read pair by pair from the end, and
        // each two-byte pair keeps its original order instead of being reversed.
        for (int i = height - 1; i >= 0; i--) {
            for (int j = width - 1; j >= 0; j--) {
                dest[destIndex++] = src[width * i + j];
            }
        }
        for (int i = chromaRows - 1; i >= 0; i--) {
            for (int j = width - 1; j > 0; j -= 2) {
                int srcIndex = width * i + yOffset + j;
                dest[destIndex++] = src[srcIndex - 1];
                dest[destIndex++] = src[srcIndex];
            }
        }
    }

    /**
     * Rotate NV21 image 90 degrees clockwise.
     */
    private void rotateNv21Clockwise(byte[] dest, byte[] src, int width, int height) {
        // Each output luma row is one source column, read from left to right and taken from the
        // bottom row upwards, which turns the image clockwise. The output is height wide.
        int yOffset = width * height;
        int destIndex = MODE_DEFAULT;

        for (int i = MODE_DEFAULT; i < width; i++) {
            for (int j = height - 1; j >= 0; j--) {
                dest[destIndex++] = src[width * j + i];
            }
        }
        // Chroma pairs are taken column pair by column pair from the left, each from the last
        // chroma row upwards, with the pair's byte order kept.
        for (int i = MODE_DEFAULT; i < width; i += 2) {
            for (int j = height / 2 - 1; j >= 0; j--) {
                dest[destIndex++] = src[yOffset + (width * j) + i];
                dest[destIndex++] = src[yOffset + (width * j) + i + 1];
            }
        }
    }

    /**
     * Show the notice for a motion or face state on the UI thread.
     */
    private void showActionNotice(final int actionType, final int actionIndex) {
        // The timer stops on the calling thread, which may be the detect thread, before the UI
        // work is posted. Every face-state update in the positioning phase passes through here, so
        // each one stops the countdown.
        timer.stop();
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isActionShowing(LivenessControl.this)) {
                    return;
                }
                // Action steps give a one-based playCount. Face-state calls pass -1 and so set it
                // to 0.
                setPlayCount(LivenessControl.this, actionIndex + 1);

                final int BLINK = 0;
                final int MOUTH = 1;
                final int YAW = 2;
                final int NOD = 3;
                // Codes 0 to 3 pick the action notice with a one-based step. The large negative
                // codes come from onFaceState and MotionStateListener. The code that onFaceState
                // sends for a normal face matches no branch, so for that code only the timer stop
                // above takes effect.
                if (actionType == BLINK) {
                    showNoticeFrom(LivenessControl.this, "note_wink", getBlinkPictures(), actionIndex + 1);
                } else if (actionType == MOUTH) {
                    showNoticeFrom(LivenessControl.this, "note_mouth", getMouthPictures(), actionIndex + 1);
                } else if (actionType == NOD) {
                    showNoticeFrom(LivenessControl.this, "note_nod", getNodPictures(), actionIndex + 1);
                } else if (actionType == YAW) {
                    showNoticeFrom(LivenessControl.this, "note_shakehead", getYawPictures(), actionIndex + 1);
                } else if (actionType == -2044447951) {
                    releaseMediaPlayer();
                    synchronized (this) {
                        // This code is sent after the last step passes, so the result is built
                        // here on the UI thread.
                        buildResult();
                    }
                } else if (actionType == -2044447950) {
                    releaseMediaPlayer();
                } else if (actionType == -2044447949) {
                    releaseMediaPlayer();
                } else if (actionType == -2044447948) {
                    playNotice(LivenessControl.this, -1);
                    getStatusText(LivenessControl.this).setText(getStringFrom(LivenessControl.this, "track_out_bound"));
                } else if (actionType == -2044447947) {
                    getStatusText(LivenessControl.this).setText(getStringFrom(LivenessControl.this, "track_too_close"));
                } else if (actionType == -2044447946) {
                    playNotice(LivenessControl.this, -2);
                    getStatusText(LivenessControl.this).setText(getStringFrom(LivenessControl.this, "track_too_far"));
                }
            }
        });
    }

    /**
     * Start the countdown timeout timer.
     */
    private void startTimeout(String[] optionalActions) {
        // Action steps hide the overlay and show the panel. If the retry dialog is up, they leave
        // without starting the timer. The start view, passing NO_ACTIONS, always starts it.
        if (optionalActions != NO_ACTIONS) {
            outOfBoundLayout.setVisibility(View.INVISIBLE);
            actionPanel.setVisibility(View.VISIBLE);
            if (isDialogShowing()) {
                return;
            }
        }
        timer.start();
        // On timeout, sound stops and the retry dialog opens with no title and the localized
        // timeout message.
        timer.setCallback(new TimeoutCountdown.TimeoutCallback() {
            @Override
            public void onTimeout() {
                releaseMediaPlayer();
                showDialogFrom(LivenessControl.this, null, getStringFrom(LivenessControl.this, "time_out_dialog_msg"));
            }
        });
    }

    /**
     * Show the notice for an action step.
     */
    private void showNotice(String actionLabel, String[] pictureIds, int actionIndex) {
        // actionIndex is one-based, and the pager animates to the zero-based page. For example,
        // step 3 moves to page 2, starts the countdown, plays step 3's prompt and replaces the
        // icon at position 2 with pictureSolidPaths[2].
        motionPager.setCurrentItem(actionIndex - 1, true);
        if (pictureIds != null && pictureIds.length > 0) {
            startTimeout(pictureIds);
        }
        playSoundNotice(actionIndex);
        // Steps past the tenth have no indicator icon, so for them only the pager and the prompt
        // change.
        if (actionIndex - 1 >= 0 && actionIndex - 1 < pictureSelectedPaths.length) {
            pictureSelectedPaths[actionIndex - 1] = pictureSolidPaths[actionIndex - 1];
            pictureContainer.removeViewAt(actionIndex - 1);
            ImageView iv = new ImageView(context);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DimenUtil.dpToPx(context, ICON_SIZE_DP),
                    DimenUtil.dpToPx(context, ICON_SIZE_DP));
            iv.setLayoutParams(lp);
            iv.setImageDrawable(DrawableRes.loadDrawable(pictureSelectedPaths[actionIndex - 1]));
            pictureContainer.addView(iv, actionIndex - 1);
        }
    }

    /**
     * Play the voice notice for a step.
     */
    private void playSoundNotice(int actionIndex) {
        // Positive indexes always play the step prompt and record the index. The prompt is chosen
        // by comparing motionTypes[index - 1], ignoring case, with the localized names for blink,
        // nod, mouth and yaw.
        if (actionIndex > 0) {
            noticeIndex = actionIndex;
            if (motionTypes[actionIndex - 1].equalsIgnoreCase(getString("blink"))) {
                if (soundEnabled) {
                    playSound("linkface_notice_blink.mp3", true);
                }
            } else if (motionTypes[actionIndex - 1].equalsIgnoreCase(getString("nod"))) {
                if (soundEnabled) {
                    playSound("linkface_notice_nod.mp3", true);
                }
            } else if (motionTypes[actionIndex - 1].equalsIgnoreCase(getString("mouth"))) {
                if (soundEnabled) {
                    playSound("linkface_notice_mouth.mp3", true);
                }
            } else if (motionTypes[actionIndex - 1].equalsIgnoreCase(getString("yaw")) &&
                    soundEnabled) {
                playSound("linkface_notice_yaw.mp3", true);
            }
        } else if (noticeIndex != actionIndex) {
            noticeIndex = actionIndex;
            if (actionIndex == -1) {
                if (soundEnabled) {
                    playSound("linkface_error_inbox.mp3", true);
                }
            } else if (actionIndex == -2 && soundEnabled) {
                playSound("linkface_error_toofar.mp3", true);
            }
        }
    }

    /**
     * Stop and release the shared MediaPlayer resource.
     */
    public void releaseMediaPlayer() {
        // Does nothing when no player exists. Otherwise the player is stopped if playing, then
        // reset, released and set to null, so the next prompt creates a new one.
        if (this.mediaPlayer != null) {
            if (this.mediaPlayer.isPlaying()) {
                this.mediaPlayer.stop();
            }
            this.mediaPlayer.reset();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
    }

    /**
     * Write bytes to a file on disk.
     */
    public static void writeFile(String path, byte[] content) throws IOException {
        // Writes the whole array to path, replacing any existing file contents.
        FileOutputStream fos = new FileOutputStream(path);
        fos.write(content);
        fos.close();
    }

    /**
     * Show the retry dialog.
     */
    private void showDialog(String title, String message) {
        // Only one retry dialog at a time: a second call while one is showing does nothing. The
        // indicator icons are rebuilt and the countdown is reset with its callback cleared before
        // the host-finishing check.
        if (isDialogShowing()) {
            return;
        }

        if (motionTypes.length > 0) {
            pictureContainer.removeAllViews();
        }
        if (motionTypes.length >= 1 && motionTypes.length <= picturePaths.length) {
            for (int i = 0; i < motionTypes.length; i++) {
                ImageView iv = new ImageView(context);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DimenUtil.dpToPx(context, ICON_SIZE_DP),
                        DimenUtil.dpToPx(context, ICON_SIZE_DP));
                iv.setLayoutParams(lp);
                iv.setImageDrawable(DrawableRes.loadDrawable(picturePaths[i]));
                pictureContainer.addView(iv);
            }
        } else if (motionTypes.length > picturePaths.length) {
            for (int i = 0; i < picturePaths.length; i++) {
                ImageView iv = new ImageView(context);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DimenUtil.dpToPx(context, ICON_SIZE_DP),
                        DimenUtil.dpToPx(context, ICON_SIZE_DP));
                iv.setLayoutParams(lp);
                iv.setImageDrawable(DrawableRes.loadDrawable(picturePaths[i]));
                pictureContainer.addView(iv);
            }
        }
        timer.reset();
        timer.setCallback(null);

        if (((Activity) context).isFinishing()) {
            return;
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        // The dialog is shown first and its content is replaced afterwards. Because it is not
        // cancelable, back and outside touches do not close it, so only the two buttons do.
        dialog = new AlertDialog.Builder(context).setCancelable(false).show();
        final int RADIUS_DP = 12;
        float radius = DimenUtil.dpToPx(context, RADIUS_DP);
        // Eight values give an x and y radius for each of the four corners, all 12 dp.
        float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
        RoundRectShape shape = new RoundRectShape(radii, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
        shapeDrawable.getPaint().setColor(Color.WHITE);
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        LinearLayout dialogContainer = new LinearLayout(context);
        dialogContainer.setBackgroundDrawable(shapeDrawable);
        dialogContainer.setGravity(Gravity.CENTER);
        dialogContainer.setOrientation(LinearLayout.VERTICAL);
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtil.spToPx(context, 17.0f));
            titleView.setTextColor(Color.parseColor("#0066b3"));
            titleView.setGravity(Gravity.CENTER);
            dialogContainer.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        }
        if (message != null) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtil.spToPx(context, 15.0f));
            messageView.setTextColor(Color.parseColor("#333333"));
            messageView.setGravity(Gravity.CENTER);
            dialogContainer.addView(messageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        }
        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#dddddd"));
        dialogContainer.addView(divider,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtil.dpToPx(context, 1.0f)));

        LinearLayout buttonRow = new LinearLayout(context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        dialogContainer.addView(buttonRow,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtil.dpToPx(context, 40.0f)));

        Button cancelButton = new Button(context);
        cancelButton.setBackgroundDrawable(null);
        cancelButton.setText(getString("cancel"));
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtil.spToPx(context, 15.0f));
        cancelButton.setTextColor(Color.parseColor("#666666"));
        cancelButton.setGravity(Gravity.CENTER);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel ends the whole check with RESULT_CANCELLED, which dismisses the liveness
                // dialog.
                exitWithCode(RESULT_CANCELLED);
            }
        });
        buttonRow.addView(cancelButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));

        View verticalDivider = new View(context);
        verticalDivider.setBackgroundColor(Color.parseColor("#dddddd"));
        buttonRow.addView(verticalDivider,
                new LinearLayout.LayoutParams(DimenUtil.dpToPx(context, 1.0f), ViewGroup.LayoutParams.MATCH_PARENT));

        Button restartButton = new Button(context);
        restartButton.setBackgroundDrawable(null);
        restartButton.setText(getString("restart_preview"));
        restartButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtil.spToPx(context, 15.0f));
        restartButton.setTextColor(Color.parseColor("#0066b3"));
        restartButton.setGravity(Gravity.CENTER);
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restart returns to the positioning phase with a fresh listener and the start
                // view. The detect loop keeps running, so the next frames go to that new listener.
                setMotionListener(LivenessControl.this, new NormalStateListener(null));
                setNeedsRestart(LivenessControl.this, false);
                resetToStart(LivenessControl.this);
                getDialog(LivenessControl.this).dismiss();
            }
        });
        buttonRow.addView(restartButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));

        dialog.setContentView(dialogContainer);
        final int DIALOG_WIDTH_DP = 330;
        final int DIALOG_HEIGHT_SIMPLE_DP = 115;
        final int DIALOG_HEIGHT_FULL_DP = 150;
        // The dialog is 330 dp wide. It is 115 dp high without a title and 150 dp high with one.
        if (title == null) {
            dialog.getWindow().setLayout(DimenUtil.dpToPx(context, DIALOG_WIDTH_DP),
                    DimenUtil.dpToPx(context, DIALOG_HEIGHT_SIMPLE_DP));
        } else {
            dialog.getWindow().setLayout(DimenUtil.dpToPx(context, DIALOG_WIDTH_DP),
                    DimenUtil.dpToPx(context, DIALOG_HEIGHT_FULL_DP));
        }
    }

    /**
     * Deliver the result back to the listener.
     */
    private void deliverResult(int resultCode, faceInfo[] payload) {
        // The callback, if any, runs before dismiss, so it receives the result while the window
        // still exists.
        if (faceCallback != null) {
            faceCallback.onResult(resultCode, payload);
        }
        dismiss();
    }

    /**
     * Play sound from assets.
     */
    private void playSound(String fileName, final boolean updatesCurrent) {
        // No prompt starts while the retry dialog is showing.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        try {

            AssetFileDescriptor afd = context.getAssets().openFd(fileName);
            // A player that is playing is stopped, reset and reused. Otherwise the old player is
            // released and a new one is created. Preparation starts only if transient exclusive
            // focus on the music stream is granted; if it is refused, the player keeps its data
            // source but never prepares or plays.
            if (updatesCurrent) {
                if (this.mediaPlayer != null && this.mediaPlayer.isPlaying()) {
                    this.mediaPlayer.stop();
                    this.mediaPlayer.reset();
                } else {
                    releaseMediaPlayer();
                    this.mediaPlayer = new MediaPlayer();
                }
                mediaPlayer.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                if (audioManager
                        .requestAudioFocus(audioFocusListener,
                                AudioManager.STREAM_MUSIC,
                                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    prepareVoiceListeners();
                }
            } else {
                // This branch always builds a new player and prepares it with the notice
                // listeners, without requesting audio focus.
                releaseMediaPlayer();
                this.mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                prepareNoticeListeners();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void onFaceState(DetectInfo.FaceState state, DetectInfo.FaceDistance distance) {
        // Distance is checked before state. For example, a normal state at FAR distance shows the
        // too-far notice, and only a normal distance lets the state pick between the normal code
        // and the out-of-bound code.
        if (distance == DetectInfo.FaceDistance.CLOSE) {
            showActionNotice(-2044447947, -1);
        } else if (distance == DetectInfo.FaceDistance.FAR) {
            showActionNotice(-2044447946, -1);
        } else if (state == DetectInfo.FaceState.NORMAL) {
            showActionNotice(-2044447945, -1);
        } else {
            showActionNotice(-2044447948, -1);
        }
    }

    /**
     * Step 0 clears any earlier snapshot and arms capture of a new one. Every step marks its
     * motion as pending, so the next prepareMotion sends that step's code, then shows the step's
     * notice. It is called on the main thread from startMotionFlow and on the detect thread from
     * MotionStateListener.
     */
    private void setCurrentStep(int index) {
        currentStep = index;
        if (index == MODE_DEFAULT) {
            snapshotJpeg = null;
            snapshotPending = true;
        }
        motionPending = true;
        showActionNotice(motionCodes[index], index);
    }

    /**
     * Action phase. A missing or lost face posts a full pause, reset and resume to the UI thread,
     * which goes back to the positioning phase. A pass on the last step stops detection and posts
     * the result code with step 0. Any other pass advances to the next step.
     */
    public class MotionStateListener implements MotionListener {
        private MotionStateListener() {
        }

        @Override
        public void onDetectInfo(DetectInfo info) {
            if (info.getFaceState() == DetectInfo.FaceState.OUT_OF_BOUND || info.getFaceState() == null
                    || info.getFaceState() == DetectInfo.FaceState.UNKNOWN || info.getFaceState() == DetectInfo.FaceState.MISSED) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pauseForDialog(MotionStateListener.this.outer());
                        resetForRetry(MotionStateListener.this.outer());
                        restartLiveness(MotionStateListener.this.outer());
                    }
                });
            } else if (info.isPass()) {
                FaceUtil.log(Log.ERROR, LOG_TAG, "CurrentMotionIndex:" + getCurrentMotionIndex(LivenessControl.this));
                if (getCurrentMotionIndex(LivenessControl.this) == motionCodes.length - 1) {
                    // On the last step, detection is stopped and the loop flag is set before the
                    // result-building notice is posted, so no further frames reach this listener.
                    getLivenessApi(LivenessControl.this).stopDetect(false, true);
                    setDetectStopped(LivenessControl.this, true);
                    showActionNoticeFrom(LivenessControl.this, -2044447951, MODE_DEFAULT);
                    return;
                }
                setCurrentStepFromValue(LivenessControl.this, (getCurrentMotionIndex(LivenessControl.this) + 1));
            }
        }

        @Override
        public void prepareMotion() {
            // Sends the current step's code until the SDK accepts it. A refused setMotion leaves
            // motionPending set, so the call is retried before the next frame.
            if (isMotionPending(LivenessControl.this)
                    && getCurrentMotionIndex(LivenessControl.this) > -1
                    && getLivenessApi(LivenessControl.this).setMotion(
                            getMotionCodes(LivenessControl.this)[getCurrentMotionIndex(LivenessControl.this)])) {
                setMotionPending(LivenessControl.this, false);
            }
        }

        /**
         * Gives the UI runnable the enclosing instance for the static helper calls.
         */
        private LivenessControl outer() {
            return LivenessControl.this;
        }

        /**
         * The argument is not used; callers pass null.
         */
        public MotionStateListener(MotionStateListener ignored) {
            this();
        }
    }

    /**
     * Positioning phase. It waits for a face in normal state and at normal distance before
     * starting the action flow.
     */
    public class NormalStateListener implements MotionListener {
        private boolean motionSent;

        private NormalStateListener() {
            motionSent = false;
        }

        @Override
        public void onDetectInfo(DetectInfo info) {
            // Any frame that is not normal in both state and distance ends the stable run. The
            // first normal frame records its time, and a later normal frame with elapsed time
            // above 0 ms starts the motion flow. For example, normal frames at uptime 1000 and
            // then 1033 start the flow on the second frame, since 33 is more than 0.
            if (info.getFaceState() != DetectInfo.FaceState.NORMAL || info.getFaceDistance() != DetectInfo.FaceDistance.NORMAL) {
                setFaceStableStart(LivenessControl.this, -1L);
            } else if (getFaceStableStart(LivenessControl.this) < 0L) {
                setFaceStableStart(LivenessControl.this, SystemClock.uptimeMillis());
            } else if (SystemClock.uptimeMillis() - getFaceStableStart(LivenessControl.this) > 0L) {
                setFaceStableStart(LivenessControl.this, -1L);
                initMotionFlow(LivenessControl.this);
                return;
            }
            // Frames that do not start the flow are forwarded, so the status text and the error
            // prompts follow the face.
            onFaceStateFrom(LivenessControl.this, info.getFaceState(), info.getFaceDistance());
        }

        @Override
        public void prepareMotion() {
            // Sends currentStep itself, 0 in this phase, as the motion value. Once the SDK accepts
            // it, this listener instance stops calling setMotion.
            if (!motionSent) {
                motionSent = getLivenessApi(LivenessControl.this).setMotion(getCurrentMotionIndex(LivenessControl.this));
            }
        }

        public NormalStateListener(NormalStateListener ignored) {
            this();
        }
    }

    /**
     * Called by the detect loop on its own thread: prepareMotion before each detect call and
     * onDetectInfo with that call's result.
     */
    public interface MotionListener {
        void onDetectInfo(DetectInfo info);

        void prepareMotion();
    }
}
