package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/**
 * Test-only stand-in for the device's EGL context, which loads the GL driver's native code; EGL10
 * builds EGL_NO_CONTEXT from it.
 */
public class EGLContextImpl extends EGLContext {
	public EGLContextImpl(long context) {
	}

	@Override
	public GL getGL() {
		// No GL here, unlike a device context.
		return null;
	}
}
