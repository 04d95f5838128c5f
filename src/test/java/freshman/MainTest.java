/*
 * Runs Main.main end to end on scripted console input and checks the captured transcript.
 * runLesson swaps System.in and System.out, restores both in a finally block, and returns the
 * output split into lines. The test cuts the transcript at each greeting and checks each lesson in
 * turn: how many roll prompts come before the first roll call, the name order with a presence
 * answer after each name, and that at least one announced head is one of the listed students.
 */
package freshman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MainTest {

	private static final List<String> STUDENTS = Arrays.asList("Timoshenko", "Zelenskiy", "Poroshenko",
			"Boyko", "Liashko", "Grytsenko", "Muraev", "Shevchenko", "Vakarchuk", "Sadovyj");
	private static final String ROLL_PROMPT = "введите 1 и нажмите Enter для проведения переклички:";

	/** Runs Main.main on the given lines, handing over one line per read as a terminal does. */
	private static List<String> runLesson(String... lines) throws Exception {
		// Each line gets its own stream, so one read from the SequenceInputStream returns at most
		// that line and no later ones, as a terminal would.
		List<InputStream> perLine = new ArrayList<>();
		for (String line : lines)
			perLine.add(new ByteArrayInputStream((line + "\n").getBytes(StandardCharsets.UTF_8)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		System.setIn(new SequenceInputStream(Collections.enumeration(perLine)));
		// Autoflush is set so each println reaches the buffer before it is read back.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// \R matches any line break, so \r\n output splits the same way as \n.
		return Arrays.asList(out.toString("UTF-8").split("\\R"));
	}

	@Test
	public void wholeLessonRunsTwiceThenEnds() throws Exception {
		List<String> out = runLesson("5", "1", "2", "4", "1", "2", "3");

		List<Integer> greetings = new ArrayList<>();
		for (int i = 0; i < out.size(); i++)
			if (out.get(i).equals("Здравствуйте ребята, меня зовут профессор KlYchko"))
				greetings.add(i);
		assertEquals("the lesson is given twice", 2, greetings.size());

		for (int lesson = 0; lesson < 2; lesson++) {
			int from = greetings.get(lesson);
			// The second lesson runs from its greeting to the end of the output.
			int to = lesson == 0 ? greetings.get(1) : out.size();
			List<String> part = out.subList(from, to);

			// 5 is refused at the first lesson's prompt, so it is asked twice there.
			int firstCall = part.indexOf(STUDENTS.get(0) + " на месте?");
			assertTrue(firstCall > 0);
			assertEquals(lesson == 0 ? 2 : 1, Collections.frequency(part.subList(0, firstCall), ROLL_PROMPT));

			for (int s = 0; s < STUDENTS.size(); s++) {
				// Names and answers alternate, so student s = 2 is asked at firstCall + 4 and
				// answers at firstCall + 5.
				assertEquals(STUDENTS.get(s) + " на месте?", part.get(firstCall + 2 * s));
				String answer = part.get(firstCall + 2 * s + 1);
				assertTrue(answer, answer.equals("- Присутсвует") || answer.equals("- Отсутсвует"));
			}

			int heads = 0;
			for (String line : part)
				if (line.startsWith("Старостой группы будет ")) {
					// The name is whatever lies between the fixed prefix and suffix, and the check
					// below confirms that the suffix really ends the line.
					String name = line.substring("Старостой группы будет ".length(),
							line.length() - " как самый ответсвенный.".length());
					assertTrue(line, STUDENTS.contains(name) && line.endsWith(" как самый ответсвенный."));
					heads++;
				}
			assertTrue("at least one head is named", heads >= 1);
		}
	}
}
