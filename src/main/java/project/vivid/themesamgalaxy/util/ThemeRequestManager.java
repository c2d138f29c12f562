/*
 * Extends Glide's RequestManager so builders it hands out are ThemeRequestBuilder instances and
 * stored options are ThemeRequestOptions. The as() override constructs the builder itself.
 * asBitmap, asDrawable and the load variants call the base method and cast its result, relying on
 * the base building through the overridden as().
 */
package project.vivid.themesamgalaxy.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Request manager that hands out {@link ThemeRequestBuilder} instances and
 * wraps applied options in {@link ThemeRequestOptions}.
 */

public class ThemeRequestManager extends RequestManager {

	/**
	 * Arguments pass straight to the base manager, which keeps glide and context as fields for
	 * as() to reuse.
	 */
	public ThemeRequestManager(Glide glide, Lifecycle lifecycle,
														 RequestManagerTreeNode treeNode, Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	/**
	 * Builds the builder directly from inherited fields glide and context plus this manager, so no cast is
	 * needed here.
	 */
	@SuppressWarnings("unchecked")
	public <ResourceType> ThemeRequestBuilder<ResourceType>
	as(Class<ResourceType> resourceClass) {
		return new ThemeRequestBuilder<>(glide, this, resourceClass, context);
	}

	@SuppressWarnings("unchecked")
	public ThemeRequestBuilder<Bitmap> asBitmap() {
		// The cast holds only while the base asBitmap builds its builder through the overridden
		// as(); a plain RequestBuilder here would throw ClassCastException.
		return (ThemeRequestBuilder<Bitmap>) super.asBitmap();
	}

	@SuppressWarnings("unchecked")
	public ThemeRequestBuilder<Drawable> asDrawable() {
		return (ThemeRequestBuilder<Drawable>) super.asDrawable();
	}

	/**
	 * Returns a Drawable builder, so the same cast rule as asDrawable applies to each load
	 * variant.
	 */
	public ThemeRequestBuilder<Drawable> load(String string) {
		return (ThemeRequestBuilder<Drawable>) super.load(string);
	}

	public ThemeRequestBuilder<Drawable> load(File file) {
		return (ThemeRequestBuilder<Drawable>) super.load(file);
	}

	public ThemeRequestBuilder<Drawable> load(Integer integer) {
		return (ThemeRequestBuilder<Drawable>) super.load(integer);
	}

	/**
	 * Options already of the theme type are stored as they are; any other RequestOptions is copied
	 * into a fresh ThemeRequestOptions through apply, so the stored options are of the theme type
	 * on both paths.
	 */
	@Override
	protected void setRequestOptions(RequestOptions toSet) {
		if (toSet instanceof ThemeRequestOptions) {
			super.setRequestOptions(toSet);
		} else {
			super.setRequestOptions(new ThemeRequestOptions().apply(toSet));
		}
	}
}
