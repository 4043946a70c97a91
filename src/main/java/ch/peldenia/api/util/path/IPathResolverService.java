package ch.peldenia.api.util.path;

/** Resolves paths such as {@code @config:/name}. */
public interface IPathResolverService
{
    IPath resolve( String path );
}
