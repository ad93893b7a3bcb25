// Stands in for the Eclipse workbench.
package com.eclipsesource.training.e4.basic.tools.views;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.osgi.launch.Equinox;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;

public class Workbench {

	/**
	 * Starts an Equinox framework with install area "target", installs and starts the bundle
	 * referenced at ../samples, then starts the runtime platform on its context; all of this
	 * precedes building the shell.
	 */
	public static Shell open() throws Exception {
		Equinox framework = new Equinox( Map.of( "osgi.install.area", "target" ) );
		framework.start();
		framework.getBundleContext().installBundle( "reference:file:../samples" ).start();
		InternalPlatform.getDefault().start( framework.getBundleContext() );
		Shell shell = new Shell();
		shell.setLayout( new FillLayout() );
		OpenSamplesManagerAction action = new OpenSamplesManagerAction();
		// One proxy serves as both window and page: showView builds the view into the shell and
		// returns null, while every other call returns the proxy itself, so chained lookups come
		// back to it.
		action.init( ( IWorkbenchWindow )Proxy.newProxyInstance( Workbench.class.getClassLoader(),
			new Class[] { IWorkbenchWindow.class, IWorkbenchPage.class },
			( proxy, method, args ) -> {
				if( method.getName().equals( "showView" ) ) {
					new RCPBasicSamplesView().createPartControl( shell );
					return null;
				}
				return proxy;
			} ) );
		action.run( null );
		shell.open();
		return shell;
	}

	public static void main( String[] args ) throws Exception {
		Shell shell = open();
		// Runs the SWT event loop until the shell is disposed, then exits the VM.
		while( !shell.isDisposed() ) {
			if( !shell.getDisplay().readAndDispatch() ) {
				shell.getDisplay().sleep();
			}
		}
		System.exit( 0 );
	}
}
