package ch.peldenia.core.design.info;

import ch.peldenia.api.design.IDesignHandle;

/** Told of each design that is loaded. */
public interface IDesignLoadListener
{
    void loaded( IDesignHandle handle );
}
