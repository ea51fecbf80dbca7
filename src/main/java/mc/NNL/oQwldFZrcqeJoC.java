/*
 * Public and non-final; the pattern value starts with a space character.
 */
package mc.NNL;

/** String table read by NoteFragment: the pattern of the chosen note date. */
public class oQwldFZrcqeJoC {
    public static String TlnEHMUX = " EEE,d MMM yyyy";
}
