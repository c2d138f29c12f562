package project.vivid.themesamgalaxy.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Request builder created by {@link ThemeRequestManager}; every setter returns
 * this type instead of the base builder type.
 */

public class ThemeRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

	/**
	 * Package-private, so only code in this package, such as ThemeRequestManager.as, creates
	 * builders.
	 */
	@SuppressWarnings("unchecked")
	ThemeRequestBuilder(Glide glide, RequestManager requestManager,
														Class<TranscodeType> transcodeClass, Context context) {
		super(glide, requestManager, transcodeClass, context);
	}

	/**
	 * Calls super so it does not loop back into itself. The cast throws
	 * ClassCastException if the base returns another builder type.
	 */
	public ThemeRequestBuilder<TranscodeType> apply(RequestOptions options) {
		return (ThemeRequestBuilder<TranscodeType>) super.apply(options);
	}

	public ThemeRequestBuilder<TranscodeType> transition(
			TransitionOptions<?, ? super TranscodeType> t) {
		return (ThemeRequestBuilder<TranscodeType>) super.transition(t);
	}

	/**
	 * Each load variant passes its argument with its own static type, so super.load resolves to the
	 * base overload for that type. Only load(Object) reaches the Object overload.
	 */
	public ThemeRequestBuilder<TranscodeType> load(Object model) {
		return (ThemeRequestBuilder<TranscodeType>) super.load(model);
	}

	public ThemeRequestBuilder<TranscodeType> load(String model) {
		return (ThemeRequestBuilder<TranscodeType>) super.load(model);
	}

	public ThemeRequestBuilder<TranscodeType> load(File model) {
		return (ThemeRequestBuilder<TranscodeType>) super.load(model);
	}

	public ThemeRequestBuilder<TranscodeType> load(Integer model) {
		return (ThemeRequestBuilder<TranscodeType>) super.load(model);
	}

	public ThemeRequestBuilder<TranscodeType> clone() {
		return (ThemeRequestBuilder<TranscodeType>) super.clone();
	}

}
