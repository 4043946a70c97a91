/*
 * Serves objects from one Guice injector, built once when the class initialises.
 */
package ch.peldenia.core.services.data;

import ch.peldenia.api.util.path.IPathResolverService;
import com.google.inject.Guice;
import com.google.inject.Injector;

/** Hands out the program's services. */
public final class InjectorProvider
{
    /**
     * Each request for IPathResolverService gets a new PathResolverService, since no scope is set.
     */
    private static final Injector INJECTOR = Guice.createInjector(
        binder -> binder.bind( IPathResolverService.class ).to( PathResolverService.class ) );

    public static <T> T getInstance( Class<T> type )
    {
        return INJECTOR.getInstance( type );
    }
}
