package project.vivid.themesamgalaxy.util;

import android.graphics.Bitmap;

import com.bumptech.glide.c.d.a.j;
import com.bumptech.glide.c.h;
import com.bumptech.glide.c.i;
import com.bumptech.glide.c.m;
import com.bumptech.glide.g.e;
import com.bumptech.glide.h_2;

/**
 * Request options type used by the app's Glide requests; every setter returns
 * this type instead of the base options type.
 */

public final class ThemeRequestOptions extends e implements Cloneable {

	// Base class methods forward to the typed variants below.

	@Override
	public e a() {
		return copy();
	}

	@Override
	public e a(float v) {
		return sizeMultiplier(v);
	}

	@Override
	public e a(int r) {
		return setIntOption(r);
	}

	@Override
	public e a(int width, int height) {
		return setSize(width, height);
	}

	@Override
	public e a(j downsampleStrategy) {
		return setDownsample(downsampleStrategy);
	}

	@Override
	public e a(i option, Object value) {
		// Here the value is not checked against the option's type parameter, unlike in
		// setOptionValue.
		return setOptionValue(option, value);
	}

	@Override
	public e a(m r) {
		return setTransformationBitmap(r);
	}

	@Override
	public e a(e options) {
		return setRequestOptions(options);
	}

	@Override
	public e a(h_2 r) {
		return setTransformation(r);
	}

	@Override
	public e a(boolean v) {
		return setBooleanOption(v);
	}

	@Override
	public e b(int r) {
		return setIntOptionAlt(r);
	}

	@Override
	public e b(com.bumptech.glide.c.b.i r) {
		return setDiskCacheStrategy(r);
	}

	@Override
	public e b(h decodeFormat) {
		return setDecodeOption(decodeFormat);
	}

	@Override
	public e b(Class r) {
		return setResourceClass(r);
	}

	@Override
	public e b(boolean r) {
		return setBooleanOptionAlt(r);
	}

	/**
	 * Declared to throw CloneNotSupportedException but never does; it returns copy(), so callers
	 * get a ThemeRequestOptions.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	@Override
	public e d() {
		return copyAlt();
	}

	@Override
	public e e() {
		return copyAltB();
	}

	@Override
	public e f() {
		return copyAltC();
	}

	@Override
	public e g() {
		return copyAltD();
	}

	@Override
	public e h() {
		return copyAltE();
	}

	/**
	 * Typed variants call super, never this. The overrides above forward here, so calling the
	 * overridden method would loop until the stack overflows. The cast throws ClassCastException
	 * if the base call returns anything but a ThemeRequestOptions.
	 */
	public final ThemeRequestOptions sizeMultiplier(float v) {
		return (ThemeRequestOptions)
				super.a(v);
	}

	public final ThemeRequestOptions setBooleanOption(boolean v) {
		return (ThemeRequestOptions)
				super.a(v);
	}

	public final ThemeRequestOptions setDiskCacheStrategy(com.bumptech.glide.c.b.i r) {
		return (ThemeRequestOptions)
				super.b(r);
	}

	public final ThemeRequestOptions setTransformation(h_2 r) {
		return (ThemeRequestOptions)
				super.a(r);
	}

	public final ThemeRequestOptions setIntOption(int r) {
		return (ThemeRequestOptions)
				super.a(r);
	}

	public final ThemeRequestOptions setIntOptionAlt(int r) {
		return (ThemeRequestOptions)
				super.b(r);
	}

	public final ThemeRequestOptions setBooleanOptionAlt(boolean r) {
		return (ThemeRequestOptions)
				super.b(r);
	}

	public final ThemeRequestOptions setSize(int width, int height) {
		return (ThemeRequestOptions)
				super.a(width, height);
	}

	public final ThemeRequestOptions setDecodeOption(h decodeFormat) {
		return (ThemeRequestOptions)
				super.b(decodeFormat);
	}

	/**
	 * Same cast rule as the setters: the copy must keep this runtime type.
	 */
	public final ThemeRequestOptions copy() {
		return (ThemeRequestOptions) super.a();
	}

	/**
	 * T ties the value type to the option at compile time.
	 */
	public final <T> ThemeRequestOptions setOptionValue(i<T> option, T value) {
		return (ThemeRequestOptions)
				super.a(option, value);
	}

	public final ThemeRequestOptions setResourceClass(Class<?> r) {
		return (ThemeRequestOptions)
				super.b(r);
	}

	public final ThemeRequestOptions setDownsample(j downsampleStrategy) {
		return (ThemeRequestOptions)
				super.a(downsampleStrategy);
	}

	public final ThemeRequestOptions copyAlt() {
		return (ThemeRequestOptions) super.d();
	}

	public final ThemeRequestOptions copyAltB() {
		return (ThemeRequestOptions) super.e();
	}

	public final ThemeRequestOptions copyAltC() {
		return (ThemeRequestOptions) super.f();
	}

	public final ThemeRequestOptions setTransformationBitmap(m<Bitmap> r) {
		return (ThemeRequestOptions)
				super.a(r);
	}

	/**
	 * Accepts any options object, not just this type; the result is still cast to
	 * ThemeRequestOptions.
	 */
	public final ThemeRequestOptions setRequestOptions(e options) {
		return (ThemeRequestOptions)
				super.a(options);
	}

	public final ThemeRequestOptions copyAltD() {
		return (ThemeRequestOptions) super.g();
	}

	public final ThemeRequestOptions copyAltE() {
		return (ThemeRequestOptions) super.h();
	}
}
