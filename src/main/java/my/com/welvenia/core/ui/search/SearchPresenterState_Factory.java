/*
 * Supplies SearchPresenterState for Dagger. Each get creates a new state with the no-argument
 * constructor and runs the members injector on it before returning it. The assert on the injector
 * checks for null only when Java assertions are enabled.
 */
package my.com.welvenia.core.ui.search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchPresenterState_Factory implements Factory<SearchPresenterState> {
	private final MembersInjector<SearchPresenterState> searchPresenterStateMembersInjector;

	public SearchPresenterState_Factory(
			MembersInjector<SearchPresenterState> searchPresenterStateMembersInjector) {  
		assert searchPresenterStateMembersInjector != null;
		this.searchPresenterStateMembersInjector = searchPresenterStateMembersInjector;
	}

	@Override
	public SearchPresenterState get() {  
		return MembersInjectors.injectMembers(
				searchPresenterStateMembersInjector, new SearchPresenterState());
	}

	public static Factory<SearchPresenterState> create(
			MembersInjector<SearchPresenterState> searchPresenterStateMembersInjector) {  
		return new SearchPresenterState_Factory(searchPresenterStateMembersInjector);
	}
}
