/*
 * Subclasses Glide's RequestOptions and re-declares its chaining setters with this class as the
 * return type, so a chain begun on a ThemeRequestOptions stays typed without casts at the call
 * site. Each method only delegates to the base and casts the result. The class and its re-declared
 * methods are final, so subclasses cannot change these signatures.
 */
package project.vivid.themesamgalaxy.util;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request options type used by the app's Glide requests; every setter returns
 * this type instead of the base options type.
 */

public final class ThemeRequestOptions extends RequestOptions implements Cloneable {

	/**
	 * Typed variants call super, never this. Each overrides the base method of its name, so calling
	 * it on this would loop until the stack overflows. The cast throws ClassCastException
	 * if the base call returns anything but a ThemeRequestOptions.
	 */
	public final ThemeRequestOptions sizeMultiplier(float v) {
		return (ThemeRequestOptions)
				super.sizeMultiplier(v);
	}

	public final ThemeRequestOptions useAnimationPool(boolean v) {
		return (ThemeRequestOptions)
				super.useAnimationPool(v);
	}

	public final ThemeRequestOptions diskCacheStrategy(DiskCacheStrategy r) {
		return (ThemeRequestOptions)
				super.diskCacheStrategy(r);
	}

	public final ThemeRequestOptions priority(Priority r) {
		return (ThemeRequestOptions)
				super.priority(r);
	}

	/**
	 * Takes a resource id, not a drawable; error(int) below follows the same rule.
	 */
	public final ThemeRequestOptions placeholder(int r) {
		return (ThemeRequestOptions)
				super.placeholder(r);
	}

	public final ThemeRequestOptions error(int r) {
		return (ThemeRequestOptions)
				super.error(r);
	}

	public final ThemeRequestOptions skipMemoryCache(boolean r) {
		return (ThemeRequestOptions)
				super.skipMemoryCache(r);
	}

	/**
	 * Width and height are passed to the base together as one target size.
	 */
	public final ThemeRequestOptions override(int width, int height) {
		return (ThemeRequestOptions)
				super.override(width, height);
	}

	public final ThemeRequestOptions signature(Key key) {
		return (ThemeRequestOptions)
				super.signature(key);
	}

	/**
	 * The base clone keeps the runtime class of this object, so the copy is still a
	 * ThemeRequestOptions and the cast holds.
	 */
	public final ThemeRequestOptions clone() {
		return (ThemeRequestOptions) super.clone();
	}

	/**
	 * The shared type parameter makes the compiler reject a value whose type does not match the
	 * option's.
	 */
	public final <T> ThemeRequestOptions set(Option<T> option, T value) {
		return (ThemeRequestOptions)
				super.set(option, value);
	}

	public final ThemeRequestOptions decode(Class<?> r) {
		return (ThemeRequestOptions)
				super.decode(r);
	}

	public final ThemeRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
		return (ThemeRequestOptions)
				super.downsample(downsampleStrategy);
	}

	/**
	 * The optional transforms are skipped, rather than failing, for resource types they cannot
	 * handle.
	 */
	public final ThemeRequestOptions optionalCenterCrop() {
		return (ThemeRequestOptions) super.optionalCenterCrop();
	}

	public final ThemeRequestOptions optionalFitCenter() {
		return (ThemeRequestOptions) super.optionalFitCenter();
	}

	public final ThemeRequestOptions optionalCenterInside() {
		return (ThemeRequestOptions) super.optionalCenterInside();
	}

	public final ThemeRequestOptions transform(Transformation<Bitmap> r) {
		return (ThemeRequestOptions)
				super.transform(r);
	}

	/**
	 * Merges settings from any RequestOptions into this one; ThemeRequestManager uses it to copy a
	 * plain options object into a fresh instance of this type.
	 */
	public final ThemeRequestOptions apply(RequestOptions options) {
		return (ThemeRequestOptions)
				super.apply(options);
	}

	/**
	 * After locking, further setter calls on this instance throw unless autoClone was set.
	 */
	public final ThemeRequestOptions lock() {
		return (ThemeRequestOptions) super.lock();
	}

	/**
	 * With autoClone set, setters on a locked instance work on a copy and return it, so callers
	 * must keep the returned value instead of assuming this instance changed.
	 */
	public final ThemeRequestOptions autoClone() {
		return (ThemeRequestOptions) super.autoClone();
	}
}
