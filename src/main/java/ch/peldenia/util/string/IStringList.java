package ch.peldenia.util.string;

import ch.peldenia.api.util.path.IPath;

import java.io.IOException;

/** Names that can be loaded from and saved to a file, one a line. */
public interface IStringList
{
    boolean add( String string );

    void loadFromFile( IPath path ) throws IOException;

    void saveToFile( IPath path ) throws IOException;
}
