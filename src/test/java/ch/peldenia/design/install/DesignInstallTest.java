/*
 * Checks which design names end up in the custom-design list, through DesignHandle.main, separate
 * DesignLoadListener instances and CustomDesignHandler.
 */
package ch.peldenia.design.install;

import static org.junit.Assert.*;

import ch.peldenia.core.design.info.DesignHandle;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class DesignInstallTest
{
    @Rule
    public TemporaryFolder fFolder = new TemporaryFolder();

    @Test
    public void startRecordsEachCustomDesignOnce() throws Exception
    {
        // Points config.dir at a subfolder of the temporary folder, where the list file is then
        // expected.
        System.setProperty( "config.dir", fFolder.getRoot() + "/config" );
        DesignHandle.main( new String[] { "a", "core:b", "c", "a" } );
        DesignLoadListener other = new DesignLoadListener();
        other.loaded( new DesignHandle( "d" ) );
        DesignHandle.main( new String[] { "e" } );
        other.loaded( new DesignHandle( "f" ) );
        // core:b is left out and the second a is not repeated, while names from two listeners and
        // two runs of main land in one file in order.
        assertEquals( List.of( "a", "c", "d", "e", "f" ), Files.readAllLines( new File( fFolder.getRoot(), "config/custom-designs.wld" ).toPath() ) );
    }

    @Test
    public void handleKeepsNamesAndWritesNewOnes() throws Exception
    {
        File file = fFolder.newFile();
        Files.write( file.toPath(), List.of( "a", "b" ) );
        // The file already holds a and b, and handle is expected to return true for a new name and
        // false for a listed one.
        CustomDesignHandler handler = new CustomDesignHandler( () -> file );
        assertTrue( handler.handle( "c" ) );
        assertFalse( handler.handle( "a" ) );
        assertEquals( List.of( "a", "b", "c" ), Files.readAllLines( file.toPath() ) );
        // handle is expected to return true even when the path names the temporary folder itself.
        assertTrue( new CustomDesignHandler( fFolder::getRoot ).handle( "d" ) );
    }
}
