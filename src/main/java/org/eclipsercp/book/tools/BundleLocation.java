/*
 * Pairs a bundle with a path inside it and lists the entry paths under that path, or an empty
 * enumeration when the bundle is null.
 */
package org.eclipsercp.book.tools;

import java.util.Collections;
import java.util.Enumeration;

import org.eclipse.core.runtime.IPath;
import org.osgi.framework.Bundle;

public class BundleLocation {

	private Bundle bundle;
	private IPath path;

	public BundleLocation( Bundle bundle, IPath path ) {
		this.bundle = bundle;
		this.path = path;
	}

	public Enumeration<String> getEntries() {
		return bundle == null ? Collections.emptyEnumeration() : bundle.getEntryPaths( path.toString() );
	}
}
