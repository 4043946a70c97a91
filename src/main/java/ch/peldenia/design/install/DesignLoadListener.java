/*
 * Records the filesystem name of each loaded non-core design in a config file through one static
 * CustomDesignHandler, which every listener instance shares, so the name list and its loaded state
 * persist across instances.
 */
package ch.peldenia.design.install;

import ch.peldenia.api.design.IDesignHandle;
import ch.peldenia.api.util.path.IPath;
import ch.peldenia.api.util.path.IPathResolverService;
import ch.peldenia.core.design.info.IDesignLoadListener;
import ch.peldenia.core.services.data.InjectorProvider;

public class DesignLoadListener
    implements IDesignLoadListener
{
    private static IPath FILE = InjectorProvider.getInstance( IPathResolverService.class ).resolve(
        "@config:/custom-designs.wld" );

    /** Shared by all listeners, so one name list writes the shared file. */
    private static final CustomDesignHandler HANDLER = new CustomDesignHandler( FILE );

    private final CustomDesignHandler fHandler;

    public DesignLoadListener()
    {
        fHandler = HANDLER;
    }

    public void loaded( IDesignHandle handle )
    {
        // core designs are not recorded as custom designs
        if ( handle.isCoreDesign() ) {
            return;
        }
        String designName = handle.getNameInFilesystem();
        // On the first call the handler reads the existing file, treating a missing one as empty,
        // then rewrites the whole file after each accepted name.
        fHandler.handle( designName );
        System.out.println( "Notify Loaded: " + designName + coreDesignLabel( handle ) );
    }

    private String coreDesignLabel( IDesignHandle handle )
    {
        return handle.isCoreDesign() ? "is a core design" : "";
    }
}
