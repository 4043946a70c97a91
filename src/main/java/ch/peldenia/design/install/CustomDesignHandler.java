package ch.peldenia.design.install;

import ch.peldenia.api.util.path.IPath;
import ch.peldenia.util.assertion.Assert;
import ch.peldenia.util.string.IStringList;
import ch.peldenia.util.string.StringList;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Keeps a file listing the names of custom designs.
 */
public class CustomDesignHandler
{
    private final IPath fCustomDesignFile;
    private final IStringList fList;
    private boolean fPrepared;

    /** Constructor {@link CustomDesignHandler}. */
    public CustomDesignHandler( IPath customDesignFile )
    {
        this( customDesignFile, new StringList() );
    }

    /** Constructor {@link CustomDesignHandler}. */
    public CustomDesignHandler( IPath customDesignFile, IStringList list )
    {
        fCustomDesignFile = customDesignFile;
        fList = list;
    }

    /**
     * Handle a new designName, which is a custom design for the user.
     */
    public boolean handle( String designName )
    {
        // Loads existing names before adding, so they are kept when the list is written back.
        if ( !prepareFile() || !addToList( designName ) ) {
            return false;
        }
        // The file is rewritten only when the list accepted the name; write errors are logged, so
        // true is still returned.
        updateFile();
        return true;
    }

    /**
     * Adds a new name to the list.
     */
    private boolean addToList( String designName )
    {
        return fList.add( designName );
    }

    /**
     * Prepare the handler for appending something into the file.
     */
    private boolean prepareFile()
    {
        if ( fPrepared ) {
            return true;
        }
        try {
            fList.loadFromFile( fCustomDesignFile );
            // Set only after a successful load, so a missing or unreadable file is tried again on
            // the next call.
            fPrepared = true;
        } catch ( FileNotFoundException ignore ) {
            // File doesn't exist yet...
        } catch ( IOException io ) {
            Assert.log( io );
            return false;
        }
        return true;
    }

    /**
     * Update the file and store it on disk.
     */
    private void updateFile()
    {
        try {
            fList.saveToFile( fCustomDesignFile );
        } catch ( IOException io ) {
            Assert.log( io );
        }
    }
}
