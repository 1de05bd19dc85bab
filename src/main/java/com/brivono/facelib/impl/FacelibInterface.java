/*
 * Declares how the face library returns a session: a generic callback that takes a result code and
 * data, and a holder for one image's bytes.
 */
package com.brivono.facelib.impl;

/**
 * What the face library hands back to its caller.
 */
public interface FacelibInterface {
    /**
     * Receives a face session's result code and its data.
     */
    interface FaceCallback<T> {
        void onResult(int resultCode, T result);
    }

    /**
     * One face image, JPEG bytes.
     */
    class faceInfo {
        public byte[] img;
    }
}
