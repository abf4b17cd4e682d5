/*
 * Builds a Configuration by reflection from a spec string. The spec is a fully qualified class
 * name, optionally followed by a colon and comma-separated arguments. The arguments are passed as
 * Strings to a constructor that takes exactly that many String parameters.
 */
package weldemex.tabulator;

// This class creates Configuration objects for the main program
public class ConfigurationFactory {

    // This method just parses a string of the following form, and calls the
    // appropriate class constructor with args as a list of String arguments. 
    // "className:arg1,arg2,..."
    //
    // Thus if there are additional such factory classes that take more object
    // parameters to their constructors, we'd have to expand this accordingly.
    public static Configuration newInstance(String nameAndArgs) throws Exception {
        String className;
        String[] args;

        int colon;
        if ((colon = nameAndArgs.indexOf((int)':')) != -1) {
            className = nameAndArgs.substring(0, colon);
            // Example: "a.b.C:x,y" gives className "a.b.C" and args {"x","y"}; "a.b.C:" gives one
            // empty-string argument, since splitting an empty string yields a single element.
            args = nameAndArgs.substring(colon+1).split(",");
        } else {
            className = nameAndArgs;
            args = new String[0];
        }

        Class[] argTypes = new Class[args.length];
        for (int i=0; i<args.length; i++) {
            // Every element is a String, so this always yields String.class; the lookup therefore
            // needs a public constructor with exactly args.length String parameters.
            argTypes[i] = args[i].getClass();
        }

        // Throws if the class cannot be found, has no matching public constructor, or is not a
        // Configuration.
        return (Configuration)Class.forName(className).getConstructor(argTypes).newInstance((Object[])args);
    }

} // class
