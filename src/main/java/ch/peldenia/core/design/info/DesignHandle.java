package ch.peldenia.core.design.info;

import ch.peldenia.api.design.IDesignHandle;
import ch.peldenia.design.install.DesignLoadListener;

/** A design named on the command line: {@code core:NAME} is the core design NAME. */
public class DesignHandle
    implements IDesignHandle
{
    private final boolean fCoreDesign;
    private final String fName;

    public DesignHandle( String argument )
    {
        fCoreDesign = argument.startsWith( "core:" );
        fName = fCoreDesign ? argument.substring( 5 ) : argument;
    }

    public boolean isCoreDesign()
    {
        return fCoreDesign;
    }

    public String getNameInFilesystem()
    {
        return fName;
    }

    /** Loads each design named in args and tells one listener of it. */
    public static void main( String[] args )
    {
        IDesignLoadListener listener = new DesignLoadListener();
        for ( String argument : args ) {
            listener.loaded( new DesignHandle( argument ) );
        }
    }
}
