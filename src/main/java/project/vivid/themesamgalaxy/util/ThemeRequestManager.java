package project.vivid.themesamgalaxy.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.d.h;
import com.bumptech.glide.d.m;
import com.bumptech.glide.d_2;
import com.bumptech.glide.g.e;
import com.bumptech.glide.j;
import com.bumptech.glide.k;

import java.io.File;

/**
 * Request manager that hands out {@link ThemeRequestBuilder} instances and
 * wraps applied options in {@link ThemeRequestOptions}.
 */

public class ThemeRequestManager extends k {

	// Base class methods forward to the typed variants below.

	@Override
	public j a(File file) {
		return loadFile(file);
	}

	@Override
	public j a(Class resourceClass) {
		return as(resourceClass);
	}

	@Override
	public j a(Integer integer) {
		return loadInteger(integer);
	}

	@Override
	public j a(String string) {
		return loadString(string);
	}

	@Override
	public j f() {
		return asBitmap();
	}

	@Override
	public j g() {
		return asDrawable();
	}

	public ThemeRequestManager(d_2 glide, h lifecycle,
														 m treeNode, Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	/**
	 * Builds the builder directly from inherited fields a and b plus this manager, so no cast is
	 * needed here.
	 */
	@SuppressWarnings("unchecked")
	public <ResourceType> ThemeRequestBuilder<ResourceType>
	as(Class<ResourceType> resourceClass) {
		return new ThemeRequestBuilder<>(a, this, resourceClass, b);
	}

	/**
	 * The cast holds only if the base call yields a ThemeRequestBuilder; otherwise it throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public ThemeRequestBuilder<Bitmap> asBitmap() {
		return (ThemeRequestBuilder<Bitmap>) super.f();
	}

	@SuppressWarnings("unchecked")
	public ThemeRequestBuilder<Drawable> asDrawable() {
		return (ThemeRequestBuilder<Drawable>) super.g();
	}

	public ThemeRequestBuilder<Drawable> loadString(String string) {
		return (ThemeRequestBuilder<Drawable>) super.a(string);
	}

	public ThemeRequestBuilder<Drawable> loadFile(File file) {
		return (ThemeRequestBuilder<Drawable>) super.a(file);
	}

	public ThemeRequestBuilder<Drawable> loadInteger(Integer integer) {
		return (ThemeRequestBuilder<Drawable>) super.a(integer);
	}

	/**
	 * Wraps plain options in a fresh ThemeRequestOptions, so only that type reaches the base
	 * method from here. A null argument fails instanceof and is wrapped too.
	 */
	@Override
	protected void a(e toSet) {
		if (toSet instanceof ThemeRequestOptions) {
			super.a(toSet);
		} else {
			super.a(new ThemeRequestOptions().setRequestOptions(toSet));
		}
	}
}
