/*
 * Keeps unique names in the order first added by being a LinkedHashSet, reading them from a UTF-8
 * file one a line and writing them back the same way.
 */
package ch.peldenia.util.string;

import ch.peldenia.api.util.path.IPath;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;

/** Names in the order they were added; {@link #add} refuses a name already held. */
public class StringList
    extends LinkedHashSet<String>
    implements IStringList
{
    public void loadFromFile( IPath path ) throws IOException
    {
        try ( BufferedReader reader = new BufferedReader( new FileReader( path.toFile(), StandardCharsets.UTF_8 ) ) ) {
            // add skips lines already held, so loading onto existing entries merges them without
            // duplicates; an empty file adds nothing.
            for ( String line; ( line = reader.readLine() ) != null; ) {
                add( line );
            }
        }
    }

    public void saveToFile( IPath path ) throws IOException
    {
        File file = path.toFile();
        // Missing parent folders are created first; getAbsoluteFile gives a bare file name a
        // parent to create.
        file.getAbsoluteFile().getParentFile().mkdirs();
        Files.write( file.toPath(), this );
    }
}
