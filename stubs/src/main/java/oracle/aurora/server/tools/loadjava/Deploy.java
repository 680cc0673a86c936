/*
 * Stand-in for the database host's deploy step, which loads a deploy unit and calls act() on its
 * installers. It does that part and no more.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {

  /** What the host calls on each installer. */
  public interface Action {
    String act() throws Exception;
  }

  /** Creates each named installer class in turn and calls its act(); any failure ends main. */
  public static void main(String[] args) throws Exception
  {
    for (String className : args) {
      Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
      action.act();
      System.out.println(className + " deployed");
    }
  }
}
