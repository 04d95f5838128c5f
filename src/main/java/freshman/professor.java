/*
 * Holds the professor's name and prints a greeting that includes it, so name must be set before
 * greating runs; rollCall only prints a blank line.
 */
package freshman;

public class professor {
	
	String name;
	
	void greating() {
		System.out.println("Здравствуйте ребята, меня зовут профессор " + this.name);
		System.out.println("Как вы думаете, сколько времени понадобиться аболтусу, пишущему этот примитивный код,");
		System.out.println("чтобы собрать кабину и написать что-то стоящее?");
		System.out.println("А впрочем, какая к черту разница.");
		System.out.println("Перейдем к перекличке.");
	}
	
	public void rollCall() {
		System.out.println();
	}
	
}
