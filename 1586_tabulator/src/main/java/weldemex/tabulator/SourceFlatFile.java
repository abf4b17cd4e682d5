/*
 * Reads delimited text records from a stream obtained through an InputStreamFactory and splits
 * each line into fields. It parses the fields into typed values for the requested attributes, and
 * forwards each row that passes the attribute matches, and the optional enricher, to a
 * ResultReceiver. The separator, the header-line skip and the '#' comment skip are fixed at
 * construction. search reads the whole input once per call and keeps no state between calls.
 */
package weldemex.tabulator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class SourceFlatFile
{
  protected InputStreamFactory isf;
  protected char sep;
  protected boolean skipFirstLine;
  protected boolean skipComments;

  public SourceFlatFile(
    InputStreamFactory isf,
    char sep,
    boolean skipFirstLine,
    boolean skipComments)
  {
    this.isf = isf;
    this.sep = sep;
    this.skipFirstLine = skipFirstLine;
    this.skipComments = skipComments;
  }

  /**
   * Appends one field starting at pos to str and returns the index of the separator or line end
   * after it. A field that opens with a double quote runs until a quote followed by sep or the
   * line end; a doubled quote gives one quote, and a backslash escapes the next character. With
   * sep ',', the text "a""b",c yields a"b and returns the index of the comma.
   */
  protected int scanField(String line, int pos, char sep, StringBuilder str)
  {
    // empty field.
    if(pos==line.length()){
      return pos;
    }

    if(line.charAt(pos)=='"'){
      ++pos;
      while(pos<line.length()){
        if(line.charAt(pos)=='"'){
          ++pos;
          if(pos==line.length()||line.charAt(pos)==sep){
            return pos;
          }else if(line.charAt(pos)=='"'){
            ++pos;
          }
          // A quote followed by anything other than sep or a second quote is also kept as a
          // literal quote, and scanning stays inside the quoted field.
          str.append('"');
        }else if(line.charAt(pos)=='\\'){
          ++pos;
          if(pos==line.length()){
            return pos;
          }else{
            str.append(line.charAt(pos++));
          }
        }else{
          str.append(line.charAt(pos++));
        }
      }
      // An unterminated quoted field ends at the line end with the text gathered so far.
      return pos;
    }

    while(pos<line.length()&&line.charAt(pos)!=sep){
      str.append(line.charAt(pos++));
    }
    return pos;
  }

  protected Vector<String> scanLine(String line, char sep)
  {
    Vector<String> ret = new Vector<String>();
    int pos = 0;
    // An empty line gives no fields. A trailing separator gives a final empty field, so the line
    // a, yields two fields: a and an empty string.
    if(pos<line.length()){
      while(true){
        StringBuilder str = new StringBuilder();
        pos = scanField(line, pos, sep, str);
        ret.add(str.toString());
        if(pos==line.length()){
          break;
        }
        // skip sep.
        ++pos;
      }
    }
    return ret;
  }

  public void search(
    Map<String, Attribute> attributeMap,
    Set<AttributeGroup> groupSet,
    Map<String, Match> matchMap,
    List<String> attributeNames,
    String url,
    SearchInfoReceiver infoReceiver,
    ResultEnricher resultEnricher,
    ResultReceiver resultReceiver
    ) throws IOException
  {
    // check
    for(String k : attributeNames){
      if(attributeMap.get(k)==null){
        throw new IllegalArgumentException(
          "attribute "+k+" not in the map");
      }
    }
    boolean skipOneLine = skipFirstLine;
    try(InputStream is = isf.openConnection(url)){
      InputStreamReader sr = new InputStreamReader(is);
      BufferedReader br = new BufferedReader(sr);
      String line;
      while((line=br.readLine())!=null){
        // skip comment.
        if(skipComments&&line.startsWith("#")){
          continue;
        }
        // skip first line.
        if(skipOneLine){
          skipOneLine = false;
          continue;
        }
        Vector<String> fieldStrings = scanLine(line, sep);

        // Columns are matched to attributeNames in order; attributes of unselected groups keep
        // their column but are not read.
        int pos = 0;
        Map<String, Object> resultMap = new HashMap<String, Object>();
        for(String k: attributeNames){
          Attribute a = attributeMap.get(k);
          if(a.group!=null && !groupSet.contains(a.group)){
            ++pos;
            continue;
          }
          Object v;
          if(pos<fieldStrings.size()){
            // A missing column and unparsable text both yield null, and null values are left out
            // of resultMap.
            try{
              v = a.primitiveType.parse(fieldStrings.elementAt(pos));
            }catch(Exception e){
              v = null;
            }
          }else{
            v = null;
          }
          if(v!=null){
            resultMap.put(a.name, v);
          }
          ++pos;
        }
        // explicit match expression.
        // this is a conservative match, which means we
        // cannot omit this match expression test.
        boolean matched = true;
        for(String k: attributeNames){
          Match m = matchMap.get(k);
          if(m==null){
            continue;
          }
          // Matches run against the parsed values, with absent attributes seen as null; the first
          // failure rejects the row.
          if(!m.matches(resultMap.get(k))){
            matched = false;
            break;
          }
        }
        if(matched){
          // results enrichment.
          if(resultEnricher==null ||
            resultEnricher.enrichResult(groupSet, matchMap, resultMap)){
            // send result.
            resultReceiver.receiveResult(resultMap);
          }
        }
      }
    }catch(NoSuchAlgorithmException | KeyManagementException e){
      // Security exceptions raised while opening the connection are rethrown as IOException.
      throw new IOException(e);
    }
  }
}

// vim:set shiftwidth=2 softtabstop=-1 expandtab:
