/*
 * Runs LivenessControl under Robolectric with a front camera turned 270 degrees and media that
 * prepares at once. Synthetic NV21 frames are fed to the camera's preview callback. The tests
 * check the dialog's state changes and the codes and images its callback receives. start builds a
 * dialog whose licence check was refused and sets the fields the passing branch would set. frames
 * and waitFor keep draining the main looper while the detect loop, on its own executor, catches
 * up. tearDown dismisses any dialog left open so its loop stops.
 */
package com.brivono.facelib.liveness;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivono.facelib.impl.FacelibInterface.FaceCallback;
import com.brivono.facelib.impl.FacelibInterface.faceInfo;
import com.brivono.facelib.resources.ResourceHelper.StringRes;
import com.sensetime.library.finance.common.camera.CameraUtil;
import com.sensetime.library.finance.liveness.MotionLivenessApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric supplies the Android classes, the shadow camera and media player, and the main
 * looper that idle() drains.
 */
@RunWith(RobolectricTestRunner.class)
public class LivenessControlTest {
    /** Upright frame size (the 640x480 NV21 frame turned by the front camera's 270 degrees). */
    private static final int W = 480;
    /**
     * W and H index the upright picture in face(); the raw frame they are written into is 640 wide
     * and 480 high.
     */
    private static final int H = 640;

    private Activity activity;
    private LivenessControl control;
    /**
     * Records every result code in arrival order, so a list of exactly one entry also shows the
     * callback ran only once.
     */
    private final List<Integer> codes = new ArrayList<Integer>();
    /**
     * Keeps only the images from the latest result, and is null when a result carried none.
     */
    private faceInfo[] faces;
    private final FaceCallback<faceInfo[]> callback = new FaceCallback<faceInfo[]>() {
        @Override
        public void onResult(int resultCode, faceInfo[] result) {
            codes.add(resultCode);
            faces = result;
        }
    };

    /**
     * Creates the dialog in onCreate of a real activity, as a caller would; the licence check is
     * refused there, which the first test observes.
     */
    public static class HostActivity extends Activity {
        LivenessControl dialog;
        final List<Integer> codes = new ArrayList<Integer>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            dialog = new LivenessControl(this, "BLINK MOUTH", new FaceCallback<faceInfo[]>() {
                @Override
                public void onResult(int resultCode, faceInfo[] result) {
                    codes.add(resultCode);
                }
            });
            dialog.show();
        }
    }

    @Before
    public void setUp() {
        // Registers camera 0 as a front camera with orientation 270, the layout face() writes its
        // frames in.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, front);
        // The voice notices are short clips that the media player prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(260, 0));
        // A plain, fully started activity gives start() a Context to build dialogs with.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stops the detect loop of a dialog that a test left open.
        if (control != null && control.isShowing()) {
            // Dismissing and then idling lets the dismissal's queued main-looper work run before
            // the next test begins.
            control.dismiss();
            idle();
        }
    }

    @Test
    public void licenceRefusedAtStartShowsToastAndCloses() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Drains work queued during onCreate, including the toast, before the assertions read it.
        idle();
        assertEquals("授权文件校验失败", ShadowToast.getTextOfLatestToast());
        assertFalse(host.dialog.isShowing());
        // The callback is not set before the check passes, so the caller hears nothing.
        assertTrue(host.codes.isEmpty());
    }

    @Test
    public void actionsPassInTurnAndDeliverTheImages() throws Exception {
        start("BLINK MOUTH NOD YAW");
        steadyFace();
        // The steady face has started the sequence at its first action, index 0.
        assertEquals(0, LivenessControl.getCurrentMotionIndex(control));
        // The status bar is hidden once the actions start.
        assertEquals(View.INVISIBLE, ((View) LivenessControl.getStatusText(control).getParent()).getVisibility());

        // Open, closed, then open eyes with the face at the centre (240, 320) make a blink.
        frames(face(240, 320, false, false), face(240, 320, true, false), face(240, 320, false, false));
        waitFor(() -> LivenessControl.getCurrentMotionIndex(control) == 1);
        // A closed, open, closed mouth passes the second action.
        frames(face(240, 320, false, false), face(240, 320, false, true), face(240, 320, false, false));
        waitFor(() -> LivenessControl.getCurrentMotionIndex(control) == 2);
        // Moving the centre down 60 pixels and back is a nod, the third action in this order, so
        // the index advances to 3.
        frames(face(240, 320, false, false), face(240, 380, false, false), face(240, 320, false, false));
        waitFor(() -> LivenessControl.getCurrentMotionIndex(control) == 3);
        // Moving the centre 60 pixels sideways and back is the yaw, the last action, after which
        // the result arrives.
        frames(face(240, 320, false, false), face(300, 320, false, false), face(240, 320, false, false));
        waitFor(() -> !codes.isEmpty());

        // A single code 0 is the success result.
        assertEquals(Arrays.asList(0), codes);
        // Main image first (the blink's, code 0), then one image per action.
        assertEquals(5, faces.length);
        // The main image and the first action's image match byte for byte.
        assertTrue(Arrays.equals(faces[1].img, faces[0].img));
        for (faceInfo face : faces) {
            // Each image starts with the bytes 0xFF 0xD8, the JPEG start-of-image marker, so every
            // image is JPEG-encoded.
            assertEquals((byte) 0xFF, face.img[0]);
            assertEquals((byte) 0xD8, face.img[1]);
        }
        // The dialog closes itself after reporting.
        assertFalse(control.isShowing());
    }

    @Test
    public void noImageFromTheSdkGivesThree() {
        start("BLINK");
        // Asking for a result before any action has been captured gives code 3 and no images.
        control.buildResult();
        idle();
        assertEquals(Arrays.asList(3), codes);
        assertNull(faces);
        assertFalse(control.isShowing());
    }

    @Test
    public void faceDistanceAndBoundUpdateTheStatusText() {
        start("BLINK");
        TextView status = LivenessControl.getStatusText(control);
        // A 420 by 420 box, larger than the default 240 by 300, gives the text asking the user to
        // move back.
        frames(face(240, 320, 420, 420, false, false));
        waitFor(() -> "请离远一点".contentEquals(status.getText()));
        // A 100 by 120 box gives the text asking the user to come closer.
        frames(face(240, 320, 100, 120, false, false));
        waitFor(() -> "请靠近一点".contentEquals(status.getText()));
        // A centre x of 100 puts the box's left edge at 100 - 120 = -20, outside the frame, which
        // gives the text asking the user to move into the box.
        frames(face(100, 320, false, false));
        waitFor(() -> "请将脸移入框内".contentEquals(status.getText()));
    }

    @Test
    public void theLoopReplacedWhileInDetectEnds() throws Exception {
        start("BLINK MOUTH");
        frames(face(240, 320, false, false));
        // The 100 ms gap on the main looper's clock separates this frame from the next steady one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Camera camera = (Camera) getField(CameraUtil.INSTANCE, "camera");
        // Kept so the test can check, after the switch, that this first executor terminates.
        ExecutorService first = ReflectionHelpers.getField(control, "detectExecutor");
        // The steady face switches to the motion flow, whose restart waits on the main looper.
        shadowOf(camera).invokePreviewCallback(face(240, 320, false, false));
        // Polls without draining the main looper, so the queued restart stays pending while the
        // old loop is still running.
        awaitWithoutIdle(() -> LivenessControl.getMotionListener(control) instanceof LivenessControl.MotionStateListener);
        // While this lock is held, any thread that synchronizes on the same instance stays blocked
        // until the block ends.
        synchronized (MotionLivenessApi.getInstance()) {
            // The old loop takes the next frame and waits at the SDK for longer than the restart waits for it.
            shadowOf(camera).invokePreviewCallback(face(240, 320, false, false));
            // Waits until some thread is BLOCKED, meaning the old loop has reached the held lock.
            awaitWithoutIdle(() -> Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getState() == Thread.State.BLOCKED));
            // Runs the queued restart inside the lock, while the old loop is still blocked.
            idle();
        }
        // Once the lock is released, the old loop must finish and its executor end within 5
        // seconds.
        assertTrue(first.awaitTermination(5, TimeUnit.SECONDS));
    }

    @Test
    public void timeoutOpensRetryDialogAndRestartGoesBackToStart() {
        start("BLINK MOUTH");
        steadyFace();
        // Advancing the main looper's clock by 11 seconds lets the countdown run out and open the
        // retry dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        AlertDialog retry = LivenessControl.getDialog(control);
        assertTrue(retry.isShowing());
        ViewGroup content = (ViewGroup) retry.findViewById(android.R.id.content);
        List<TextView> texts = new ArrayList<TextView>();
        // Collected depth-first, so the message comes first, then the cancel button, then the
        // retry button.
        collectTexts(content, texts);
        assertEquals("检测超时，请重试", texts.get(0).getText().toString());
        assertEquals("取消", texts.get(1).getText().toString());
        assertEquals("重试", texts.get(2).getText().toString());

        // Retry closes the dialog without reporting anything and returns to the normal listener
        // with the status bar shown.
        texts.get(2).performClick();
        idle();
        assertFalse(retry.isShowing());
        assertTrue(codes.isEmpty());
        assertTrue(LivenessControl.getMotionListener(control) instanceof LivenessControl.NormalStateListener);
        assertEquals(View.VISIBLE, ((View) LivenessControl.getStatusText(control).getParent()).getVisibility());
        // Back at the start view a steady face starts the actions again.
        steadyFace();
        assertEquals(View.INVISIBLE, ((View) LivenessControl.getStatusText(control).getParent()).getVisibility());
    }

    @Test
    public void returnButtonGivesMinusOne() {
        start("BLINK");
        // The return button is the first child of the voice button's parent.
        View returnButton = ((ViewGroup) LivenessControl.getVoiceButton(control).getParent()).getChildAt(0);
        returnButton.performClick();
        idle();
        // The return button reports -1, once, and closes the dialog.
        assertEquals(Arrays.asList(-1), codes);
        assertFalse(control.isShowing());
    }

    /**
     * The dialog as a passed licence check leaves it. The SDK stand-in always refuses, so the constructor ends
     * at its refusal; the test then sets what the passed branch sets (order, callback, audio manager, strings,
     * the built UI), and on each start does what resumeDetection does after its check: start the detect loop.
     */
    private void start(String order) {
        control = new LivenessControl(activity, order, callback) {
            @Override
            public void onResume() {
                startDetect(this);
            }
        };
        // Lets the work queued by the refused check finish before the fields are overwritten.
        idle();
        setField("order", order);
        setField("faceCallback", callback);
        control.audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Language 0 selects the string set that the status-text assertions compare against.
        StringRes.setLanguage(0);
        // Builds the views the passing branch would build; show then runs onStart and thus the
        // overridden onResume.
        control.initComponent();
        control.show();
        idle();
    }

    /** Two steady frames, a moment apart, start the action sequence. */
    private void steadyFace() {
        frames(face(240, 320, false, false));
        // Moves the main looper's clock between the two frames so they arrive a moment apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        frames(face(240, 320, false, false));
        // Waits for the motion listener, the action view shown and a play count of 1, so the
        // sequence has fully started before the test goes on.
        waitFor(() -> LivenessControl.getMotionListener(control) instanceof LivenessControl.MotionStateListener
                && LivenessControl.isActionShowing(control) && LivenessControl.getPlayCount(control) == 1);
    }

    /** Hands each frame to the camera's preview callback and waits until the detect loop has taken it. */
    private void frames(byte[]... frames) {
        Camera camera = (Camera) getField(CameraUtil.INSTANCE, "camera");
        for (byte[] frame : frames) {
            shadowOf(camera).invokePreviewCallback(frame);
            // isFrameReady turns false once the detect loop has taken the frame, so the next frame
            // does not overwrite an unread one.
            waitFor(() -> !LivenessControl.isFrameReady(control));
        }
    }

    private static byte[] face(int centerX, int centerY, boolean eyesClosed, boolean mouthOpen) {
        // Uses a 240 by 300 face box, which the distance checks accept.
        return face(centerX, centerY, 240, 300, eyesClosed, mouthOpen);
    }

    /**
     * An NV21 640x480 frame as the front camera gives it (turned 90 degrees counter-clockwise), showing upright a
     * bright face box on a dark ground, with dark eyes unless closed and a dark mouth when open.
     */
    private static byte[] face(int centerX, int centerY, int width, int height, boolean eyesClosed,
            boolean mouthOpen) {
        // 640 × 480 × 3 / 2 = 460800 bytes: 307200 luma bytes followed by the interleaved chroma
        // half.
        byte[] frame = new byte[640 * 480 * 3 / 2];
        // 128 is neutral chroma, so the picture is grey; the luma half is overwritten pixel by
        // pixel below.
        Arrays.fill(frame, (byte) 128);
        int left = centerX - width / 2;
        int top = centerY - height / 2;
        for (int y = 0; y < H; y++) {
            for (int x = 0; x < W; x++) {
                float fx = (x - left) / (float) width;
                float fy = (y - top) / (float) height;
                // The ground is luma 16, the face box 200, and dark eyes and mouth 40, so the
                // features stand out against the box.
                int luma = 16;
                if (fx >= 0 && fx < 1 && fy >= 0 && fy < 1) {
                    luma = 200;
                    // Eyes span 22 to 43 percent of the box height, at 15 to 45 and 55 to 85
                    // percent of its width; the mouth spans 68 to 88 percent down and 30 to 70
                    // percent across.
                    boolean eye = fy >= 0.22f && fy < 0.43f && (fx >= 0.15f && fx < 0.45f || fx >= 0.55f && fx < 0.85f);
                    boolean mouth = fy >= 0.68f && fy < 0.88f && fx >= 0.3f && fx < 0.7f;
                    if (eye && !eyesClosed || mouth && mouthOpen) {
                        luma = 40;
                    }
                }
                // upright (x, y) is frame (639 - y, x)
                frame[x * 640 + (639 - y)] = (byte) luma;
            }
        }
        return frame;
    }

    private void waitFor(BooleanSupplier condition) {
        // Uses wall-clock time because the detect loop runs on its own thread. Each round idles
        // the main looper so results posted there are delivered, then sleeps 5 ms, giving up after
        // 5 s.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 s, and unlike waitFor it never drains the main
     * looper.
     */
    private static void awaitWithoutIdle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void idle() {
        // Runs every task on the main looper that is due now, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collectTexts(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private void setField(String name, Object value) {
        try {
            // Looks only at fields declared on LivenessControl itself, so a field of a superclass
            // or a misspelt name fails the test.
            Field field = LivenessControl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(control, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object getField(Object target, String name) {
        try {
            // Looks up the field on the target's runtime class, so that class must declare the
            // field directly.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
