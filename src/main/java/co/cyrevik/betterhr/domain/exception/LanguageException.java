package co.cyrevik.betterhr.domain.exception;

/**
 * Raised when no language is given to save.
 */
public class LanguageException extends DomainException {

    public LanguageException() {
        super("Please choose a language.");
    }
}
