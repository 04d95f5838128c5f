/*
 * Plain data record; Main sets every field directly after construction.
 */
package freshman;

public class student {
	
	String name;
	int age;
	int iq;
	int resp;
	boolean present;

}
