package ch.peldenia.util.assertion;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Reports failures that the program passes over. */
public final class Assert
{
    public static void log( Throwable throwable )
    {
        Logger.getLogger( Assert.class.getName() ).log( Level.WARNING, throwable.toString(), throwable );
    }
}
