package ch.peldenia.api.design;

/** A loaded design. */
public interface IDesignHandle
{
    boolean isCoreDesign();

    String getNameInFilesystem();
}
