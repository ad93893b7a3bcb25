/*
 * Opens the samples view from a workbench action. The workbench calls init to hand over the
 * window, and run later uses that stored window to show the view on its active page. The selection
 * and dispose callbacks do nothing.
 */
package com.eclipsesource.training.e4.basic.tools.views;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.eclipse.ui.PartInitException;

public class OpenSamplesManagerAction implements IWorkbenchWindowActionDelegate {

	private IWorkbenchWindow window;

	public void run( IAction action ) {
		try {
			window.getActivePage().showView( RCPBasicSamplesView.ID );
		} catch( PartInitException e ) {
			// A view that fails to initialise is reported in an error dialog on the window's
			// shell, with the exception's message appended.
			MessageDialog.openError( window.getShell(), "Error",
				"Error opening the RCP Basic Samples Manager view. " + e.getMessage() );
		}
	}

	public void selectionChanged( IAction action, ISelection selection ) {}

	public void dispose() {}

	public void init( IWorkbenchWindow window ) {
		this.window = window;
	}
}
