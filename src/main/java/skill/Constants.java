package skill;

/**
 * BlockFinder's name for the constant table: hands on to {@link if_}.
 */
public final class Constants {

    public static final Object[] values = if_.Р;

    private Constants() {
    }
}
