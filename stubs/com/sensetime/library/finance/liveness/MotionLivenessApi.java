// Stand-in for the closed liveness SDK (native, not served). init is the SDK's licence check: no licence ships
// and the stand-in can verify none, so it always refuses. The rest is a plain frame-based stand-in for the native
// detector: the face is the bright part of the frame's luma turned upright, its box gives the face state and
// distance against the bound circle, and a motion passes when its measure (eye band, mouth band, horizontal or
// vertical position) leaves the value it had when the motion was set and then comes back.
package com.sensetime.library.finance.liveness;

import android.content.Context;
import android.graphics.Bitmap;

import com.sensetime.library.finance.common.type.PixelFormat;
import com.sensetime.library.finance.common.type.Size;
import com.sensetime.library.finance.liveness.DetectInfo.FaceDistance;
import com.sensetime.library.finance.liveness.DetectInfo.FaceState;
import com.sensetime.library.finance.liveness.type.BoundInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MotionLivenessApi {
    public static final int BLINK = 0;
    public static final int MOUTH = 1;
    public static final int YAW = 2;
    public static final int NOD = 3;

    /** Sampling step over the upright image, in pixels. */
    private static final int STEP = 4;
    /** Luma from which a pixel counts as face. */
    private static final int FACE_LUMA = 100;
    /** Fewer face samples than this share of the frame: no face. */
    private static final float MIN_FACE_SHARE = 0.01f;
    /** Face width against the bound's diameter beyond which the face is too close or too far. */
    private static final float CLOSE_RATIO = 1.1f;
    private static final float FAR_RATIO = 0.5f;
    /** How far a motion's measure must move: grey levels for the eye and mouth bands, face sizes for position. */
    private static final float BAND_CHANGE = 30f;
    private static final float POSITION_CHANGE = 0.15f;

    private static MotionLivenessApi instance;

    private int motion = -1;
    private float baseline = Float.NaN;
    private boolean departed;
    private final List<byte[]> passedImages = new ArrayList<byte[]>();
    private List<byte[]> lastImages = new ArrayList<byte[]>();

    public static synchronized MotionLivenessApi getInstance() {
        if (instance == null) {
            instance = new MotionLivenessApi();
        }
        return instance;
    }

    /** The licence check: always refused here. */
    public static LivenessCode init(Context context, String licensePath, String modelPath) {
        return new File(licensePath).isFile() ? LivenessCode.ERROR_CHECK_LICENSE_FAIL
                : LivenessCode.ERROR_LICENSE_FILE_NOT_FOUND;
    }

    /** Starts a detection session; the stand-in has one threshold for every difficulty. */
    public synchronized LivenessCode prepare(int difficulty) {
        motion = -1;
        baseline = Float.NaN;
        departed = false;
        passedImages.clear();
        lastImages = new ArrayList<byte[]>();
        return LivenessCode.OK;
    }

    /** Sets the motion to look for: 0 blink, 1 mouth, 2 yaw, 3 nod. */
    public synchronized boolean setMotion(int motion) {
        if (motion < BLINK || motion > NOD) {
            return false;
        }
        this.motion = motion;
        baseline = Float.NaN;
        departed = false;
        return true;
    }

    public synchronized DetectInfo detect(byte[] image, PixelFormat format, Size imageSize, Size previewSize,
            int rotation, BoundInfo bound) {
        int width = imageSize.getWidth();
        int height = imageSize.getHeight();
        if (image == null || format != PixelFormat.NV21 || image.length < width * height) {
            return new DetectInfo(FaceState.UNKNOWN, FaceDistance.UNKNOWN, false);
        }
        rotation = ((rotation % 360) + 360) % 360;
        boolean turned = rotation == 90 || rotation == 270;
        int uprightWidth = turned ? height : width;
        int uprightHeight = turned ? width : height;

        int left = uprightWidth;
        int top = uprightHeight;
        int right = -1;
        int bottom = -1;
        int faceSamples = 0;
        int samples = 0;
        for (int y = 0; y < uprightHeight; y += STEP) {
            for (int x = 0; x < uprightWidth; x += STEP) {
                samples++;
                if (luma(image, width, height, rotation, x, y) >= FACE_LUMA) {
                    faceSamples++;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (faceSamples < samples * MIN_FACE_SHARE) {
            return new DetectInfo(FaceState.MISSED, FaceDistance.UNKNOWN, false);
        }

        float scaleX = previewSize.getWidth() / (float) uprightWidth;
        float scaleY = previewSize.getHeight() / (float) uprightHeight;
        float faceWidth = (right - left + STEP) * scaleX;
        float diameter = 2f * bound.getRadius();
        FaceDistance distance = faceWidth > diameter * CLOSE_RATIO ? FaceDistance.CLOSE
                : faceWidth < diameter * FAR_RATIO ? FaceDistance.FAR : FaceDistance.NORMAL;
        // The face's centre must lie in the inner half of the bound circle.
        float dx = (left + right) / 2f * scaleX - bound.getX();
        float dy = (top + bottom) / 2f * scaleY - bound.getY();
        float inner = bound.getRadius() / 2f;
        if (dx * dx + dy * dy > inner * inner) {
            return new DetectInfo(FaceState.OUT_OF_BOUND, distance, false);
        }
        boolean pass = false;
        if (distance == FaceDistance.NORMAL && motion >= 0) {
            pass = track(measure(image, width, height, rotation, left, top, right, bottom));
            if (pass) {
                passedImages.add(toJpeg(image, width, height, rotation, uprightWidth, uprightHeight));
            }
        }
        return new DetectInfo(FaceState.NORMAL, distance, pass);
    }

    /** Ends the session. The images of the passed frames are kept for getLastDetectImages only when asked. */
    public synchronized void stopDetect(boolean cancel, boolean keepImages) {
        lastImages = keepImages && !cancel ? new ArrayList<byte[]>(passedImages) : new ArrayList<byte[]>();
        passedImages.clear();
        motion = -1;
    }

    public synchronized void release() {
        stopDetect(true, false);
    }

    /** One JPEG for each passed motion of the last session, in order. */
    public synchronized List<byte[]> getLastDetectImages() {
        return new ArrayList<byte[]>(lastImages);
    }

    private boolean track(float value) {
        float change = motion == BLINK || motion == MOUTH ? BAND_CHANGE : POSITION_CHANGE;
        if (Float.isNaN(baseline)) {
            baseline = value;
        } else if (!departed) {
            departed = Math.abs(value - baseline) > change;
        } else if (Math.abs(value - baseline) < change / 2) {
            baseline = Float.NaN;
            departed = false;
            return true;
        }
        return false;
    }

    private float measure(byte[] image, int width, int height, int rotation, int left, int top, int right,
            int bottom) {
        float faceWidth = right - left + STEP;
        float faceHeight = bottom - top + STEP;
        switch (motion) {
        case BLINK:
            return bandMean(image, width, height, rotation, left, right, top + faceHeight * 0.2f,
                    top + faceHeight * 0.45f);
        case MOUTH:
            return bandMean(image, width, height, rotation, left, right, top + faceHeight * 0.65f,
                    top + faceHeight * 0.9f);
        case YAW:
            return (left + right) / 2f / faceWidth;
        default:
            return (top + bottom) / 2f / faceHeight;
        }
    }

    private static float bandMean(byte[] image, int width, int height, int rotation, int left, int right,
            float from, float to) {
        long sum = 0;
        int count = 0;
        for (int y = (int) from; y < to; y += STEP) {
            for (int x = left; x <= right; x += STEP) {
                sum += luma(image, width, height, rotation, x, y);
                count++;
            }
        }
        return count == 0 ? 0f : sum / (float) count;
    }

    /** Luma at (x, y) of the frame turned clockwise by rotation. */
    private static int luma(byte[] image, int width, int height, int rotation, int x, int y) {
        int sourceX;
        int sourceY;
        switch (rotation) {
        case 90:
            sourceX = y;
            sourceY = height - 1 - x;
            break;
        case 180:
            sourceX = width - 1 - x;
            sourceY = height - 1 - y;
            break;
        case 270:
            sourceX = width - 1 - y;
            sourceY = x;
            break;
        default:
            sourceX = x;
            sourceY = y;
            break;
        }
        return image[sourceY * width + sourceX] & 0xff;
    }

    private static byte[] toJpeg(byte[] image, int width, int height, int rotation, int uprightWidth,
            int uprightHeight) {
        int[] colors = new int[uprightWidth * uprightHeight];
        for (int y = 0; y < uprightHeight; y++) {
            for (int x = 0; x < uprightWidth; x++) {
                int value = luma(image, width, height, rotation, x, y);
                colors[y * uprightWidth + x] = 0xff000000 | value << 16 | value << 8 | value;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(colors, uprightWidth, uprightHeight, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        bitmap.recycle();
        return out.toByteArray();
    }
}
