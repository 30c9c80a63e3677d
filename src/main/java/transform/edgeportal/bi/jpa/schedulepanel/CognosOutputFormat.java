/*
 * Maps a row with an embedded composite key to an entity. It turns the pipe-separated RUN_OPTIONS
 * text into key/description pairs that are kept only in memory.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import java.util.StringTokenizer;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class CognosOutputFormat {

	@EmbeddedId
	private CognosOutputFormatPK id;
	
	@Column(name="TYPE_DESCRIPTION")
	private String typeDescription;
	
	@Column(name="RUN_OPTIONS")
	private String runOptions;
	
	/**
	 * This field is never persisted and stays null until setRunOptionsMapping is called.
	 */
	@Transient
	private String[][] runOptionsMapping;

	public CognosOutputFormatPK getId() {
		return id;
	}

	public void setId(CognosOutputFormatPK id) {
		this.id = id;
	}

	public String getTypeDescription() {
		return typeDescription;
	}

	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}

	public String getRunOptions() {
		return runOptions;
	}

	public void setRunOptions(String runOptions) {
		this.runOptions = runOptions;
	}

	public String[][] getRunOptionsMapping() {
		return runOptionsMapping;
	}

	// Builds the mapping from runOptions ("key=value[description]|..."); the argument is ignored.
	public void setRunOptionsMapping(String[][] runOptionsMapping) 
	{
			if(getRunOptions() == null || getRunOptions().equals("")){
				this.runOptionsMapping = null;

			}else{

				// For "fmt=PDF[Portable]|CSV[Comma]" the key is "fmt" and the rest is
				// "PDF[Portable]|CSV[Comma]". Any text after a second "=" is dropped. A string
				// with no "=" throws NoSuchElementException.
				StringTokenizer stken = new StringTokenizer(this.getRunOptions(), "="); 
			
				String key = stken.nextToken();
				String value_discriptions = stken.nextToken();

				StringTokenizer stkenvd = new StringTokenizer(value_discriptions, "|");

				// countTokens skips empty segments such as those in "||", so the row count matches
				// the loop's iterations.
				String[][] mapping = new String[stkenvd.countTokens()][2];
		
				int i = 0;
				while (stkenvd.hasMoreTokens()) 
				{
					String value_discription = stkenvd.nextToken();
					// This turns "PDF[Portable]" into "PDF|Portable" so it can be split into value
					// and description. An entry without brackets throws on the second nextToken.
					value_discription = value_discription.replace("[", "|");
					value_discription = value_discription.replace("]", "");
					

					StringTokenizer stkenv = new StringTokenizer(value_discription, "|");
					String value = stkenv.nextToken();
					String discription = stkenv.nextToken();

					// For example, the row becomes {"fmt=PDF", "Portable"}.
					mapping[i][0] = key + "=" + value;
					mapping[i][1] = discription;

					i++;
				}

				this.runOptionsMapping = mapping;
			}
	}
	
}
