/*
 * Shows a bundle location's entry paths as a vertically scrolling list in a view. setLocation must
 * be called before createPartControl, which reads the location.
 */
package org.eclipsercp.book.tools.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.part.ViewPart;
import org.eclipsercp.book.tools.BundleLocation;

public class SamplesView extends ViewPart {

	private BundleLocation location;

	public void setLocation( BundleLocation location ) {
		this.location = location;
	}

	public void createPartControl( Composite parent ) {
		List list = new List( parent, SWT.V_SCROLL );
		// Each entry path becomes one list item, in enumeration order.
		location.getEntries().asIterator().forEachRemaining( list::add );
	}

	public void setFocus() {}
}
