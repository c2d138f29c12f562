package project.vivid.themesamgalaxy.util;

import android.content.Context;

import com.bumptech.glide.d_2;
import com.bumptech.glide.g.e;
import com.bumptech.glide.j;
import com.bumptech.glide.k;
import com.bumptech.glide.l;

import java.io.File;

/**
 * Request builder created by {@link ThemeRequestManager}; every setter returns
 * this type instead of the base builder type.
 */

public class ThemeRequestBuilder<TranscodeType> extends j<TranscodeType> implements Cloneable {

	// Base class methods forward to the typed variants below.

	@Override
	public j a(e options) {
		return setRequestOptions(options);
	}

	@Override
	public j a(l t) {
		return setTransitionOptions(t);
	}

	@Override
	public j a(File model) {
		return loadFile(model);
	}

	@Override
	public j a(Integer model) {
		return loadInteger(model);
	}

	@Override
	public j a(Object model) {
		return loadObject(model);
	}

	@Override
	public j a(String model) {
		return loadString(model);
	}

	@Override
	public j b() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Package-private, so only code in this package, such as ThemeRequestManager.as, creates
	 * builders.
	 */
	@SuppressWarnings("unchecked")
	ThemeRequestBuilder(d_2 glide, k requestManager,
														Class<TranscodeType> transcodeClass, Context context) {
		super(glide, requestManager, transcodeClass, context);
	}

	/**
	 * Calls super so it does not loop back through the forwarding override above. The cast throws
	 * ClassCastException if the base returns another builder type.
	 */
	public ThemeRequestBuilder<TranscodeType> setRequestOptions(e options) {
		return (ThemeRequestBuilder<TranscodeType>) super.a(options);
	}

	public ThemeRequestBuilder<TranscodeType> setTransitionOptions(
			l<?, ? super TranscodeType> t) {
		return (ThemeRequestBuilder<TranscodeType>) super.a(t);
	}

	/**
	 * Each load variant passes its argument with its own static type, so super.a resolves to the
	 * base overload for that type. Only loadObject reaches the Object overload.
	 */
	public ThemeRequestBuilder<TranscodeType> loadObject(Object model) {
		return (ThemeRequestBuilder<TranscodeType>) super.a(model);
	}

	public ThemeRequestBuilder<TranscodeType> loadString(String model) {
		return (ThemeRequestBuilder<TranscodeType>) super.a(model);
	}

	public ThemeRequestBuilder<TranscodeType> loadFile(File model) {
		return (ThemeRequestBuilder<TranscodeType>) super.a(model);
	}

	public ThemeRequestBuilder<TranscodeType> loadInteger(Integer model) {
		return (ThemeRequestBuilder<TranscodeType>) super.a(model);
	}

	public ThemeRequestBuilder<TranscodeType> copy() {
		return (ThemeRequestBuilder<TranscodeType>) super.b();
	}

}
