/*
 * When invoked, passes index to selectedTab.h and then sets state to null, so every tab switch
 * also clears whatever state held.
 */
package app.admin.ui;

import kotlin.Unit;

public final class TabSelectAction implements D2.a_2 {
	public final int index;
	public final L.g0_2 selectedTab;
	public final L.c0_2 state;

	public TabSelectAction(int index, L.g0_2 selectedTab, L.c0_2 state) {
		this.index = index;
		this.selectedTab = selectedTab;
		this.state = state;
	}

	@Override
	public final Object a() {
		L.j0_2 selectedResult = DeviceApi.selectedResult;
		this.selectedTab.h(this.index);
		this.state.setValue(null);
		return Unit.INSTANCE;
	}
}
