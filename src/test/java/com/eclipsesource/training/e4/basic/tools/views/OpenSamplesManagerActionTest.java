/*
 * Opens the workbench shell and checks that its first child, a list, holds the samples/hello/ and
 * samples/views/ entries.
 */
package com.eclipsesource.training.e4.basic.tools.views;

import org.eclipse.swt.widgets.List;

public class OpenSamplesManagerActionTest {

	public void testOpensTheSamplesView() throws Exception {
		List list = ( List )Workbench.open().getChildren()[ 0 ];
		assert list.indexOf( "samples/hello/" ) >= 0 && list.indexOf( "samples/views/" ) >= 0;
	}
}
