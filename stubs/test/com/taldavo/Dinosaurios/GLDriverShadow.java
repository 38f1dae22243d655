package com.taldavo.Dinosaurios;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

import java.nio.IntBuffer;

/**
 * Test-only stand-in for the device's GL driver: Robolectric's own GLES20 shadow answers only the
 * int[] forms, while libGDX asks through IntBuffers. Shaders compile and link; nothing is drawn.
 */
@Implements(GLES20.class)
public class GLDriverShadow extends ShadowGLES20 {
	@Implementation
	protected static String glGetString(int name) {
		return "OpenGL ES 2.0";
	}

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
		// Other pnames read 0, unlike a real driver.
		params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? GLES20.GL_TRUE : 0);
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? GLES20.GL_TRUE : 0);
	}
}
