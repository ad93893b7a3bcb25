/*
 * Points an inherited samples view at the "samples" folder of a separate bundle. The bundle is
 * looked up by symbolic name when the view is constructed. The bundle and the relative path are
 * then wrapped in a location and passed to the inherited setter.
 */
package com.eclipsesource.training.e4.basic.tools.views;

import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipsercp.book.tools.BundleLocation;
import org.eclipsercp.book.tools.views.SamplesView;
import org.osgi.framework.Bundle;

public class RCPBasicSamplesView extends SamplesView {

	public static String ID
		= "com.eclipsesource.training.rcp.basic.tools.views.RCPBasicSamplesView";

	private static final String LOCATION_OF_SAMPLES
		= "com.eclipsesource.training.e4.basic.samples";

	public RCPBasicSamplesView() {
		Bundle bundle = Platform.getBundle( LOCATION_OF_SAMPLES );
		BundleLocation location = new BundleLocation( bundle, new Path( "samples" ) );
		setLocation( location );
	}
}
