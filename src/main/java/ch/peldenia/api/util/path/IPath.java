package ch.peldenia.api.util.path;

import java.io.File;

/** A resolved path. */
public interface IPath
{
    File toFile();
}
