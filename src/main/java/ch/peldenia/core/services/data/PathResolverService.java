package ch.peldenia.core.services.data;

import ch.peldenia.api.util.path.IPath;
import ch.peldenia.api.util.path.IPathResolverService;

import java.io.File;

/** {@code @config:} is the folder of the system property {@code config.dir}, else ~/.peldenia. */
public class PathResolverService
    implements IPathResolverService
{
    public IPath resolve( String path )
    {
        String config = System.getProperty( "config.dir", System.getProperty( "user.home" ) + "/.peldenia" );
        File file = new File( path.replace( "@config:", config ) );
        return () -> file;
    }
}
