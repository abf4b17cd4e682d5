/*
 * Serves a browser interface for searching and viewing records of configured data types, writing
 * every page straight to the response output stream. doGet reads the action and type parameters,
 * checks that the type exists and that the user's roles allow it, then dispatches to the home
 * page, search form, result list, single-record view or a type's extended action. Pages are framed
 * by sendHeader and sendTrailer, which must bracket each body. Links between pages are drawn by
 * navButton as small GET forms whose hidden fields carry action, type, selected attribute groups
 * (g.), match expressions (m.) and key values (v.). The configuration loaded in init is shared by
 * all requests and is only read afterwards.
 */
package weldemex.tabulator;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The Tabulator servlet.
  * <P>
  * Writes HTML pages for the following :-
  * <UL>
  * <LI>Home (list of data type buttons).</LI>
  * <LI>Search form (for entering search terms).</LI>
  * <LI>Search Results page, and navigation buttons based on the results.</LI>
  * <LI>Show record page, and navigation buttons based on the record.</LI>
  * </UL>
  */

public class TabulatorServlet
  extends HttpServlet
  {
  /** Parameter used to tell us what sort of action to perform. */
  public static final String P_ACTION        = "action";
  /** Action to output the search form. */
  public static final String A_SEARCH        = "search";
  /** Action to output the search results. */
  public static final String A_LIST          = "list";
  /** Action to output the 'Show' results - a single record. */
  public static final String A_SHOW          = "show";
  /** Parameter name used to identify the data type. */
  public static final String P_TYPE          = "type";
  /** Parameter name used to indicate if default search values should be put into the search form. */
  public static final String P_DEFAULTS      = "defaults";
  /** Parameter name used to specify an output format for the search results. */
  public static final String P_FORMAT        = "format";
  /** String used to prefix parameters indicating groups. */
  public static final String P_GROUP_PREFIX  = "g.";     
  /** String used to prefix parameters indicating attributes to match. */
  public static final String P_MATCH_PREFIX  = "m.";     
  /** String used to prefix parameters indicating attributes to 'show'. */
  public static final String P_VALUE_PREFIX  = "v.";     
  /** Parameter name to send the URL of the search based on the form options. */
  public static final String P_UPDATE_URL    = "updateurl";
  /**  
   * Stores associated configuration information, such as data types and info about their structure.
   * Net effect, is what tables and columns there are.
   */
  protected Configuration configuration;
  /** We arbitrarily choose 5000 character max length for match expressions put in 'Search similar' buttons. */
  protected static final int MAX_MATCH_LENGTH = 5000;
  
  /** Block browsers from caching the response. */
  
  protected static void noCache(
    HttpServletResponse response
    )
    {
    response.setHeader("Pragma", "no-cache");
    response.setHeader("Cache-Control", "no-store, no-cache, must-revalidate");
    // A date header of 0 is the start of the epoch, so the response counts as already expired.
    response.setDateHeader("Expires", 0);
    }

  /** Fixed header for HTML. */
  
  public void sendHeader(
    HttpServletResponse response,
    String extraTitle
    )
    throws
      IOException
    {
    // The content type is set before anything is written; download responses in sendList never
    // call this method and set their own type instead.
    response.setContentType("text/html");

    // DENY tells browsers not to render this page inside any frame.
    response.addHeader("X-Frame-Options", "DENY");

    // Every page writer fetches this same stream, so the header text lands ahead of whatever the
    // caller writes next.
    javax.servlet.ServletOutputStream out = response.getOutputStream();

    // configuration must already be loaded by init; a configuration named Sales with extraTitle
    // orders gives the title Tabulator - Sales - orders, and a null extraTitle gives just
    // Tabulator - Sales.
    String title = "Tabulator - " + configuration.getName();
    if ( extraTitle != null )
      title += " - " + extraTitle;

    out.println("<!DOCTYPE html>");
    out.println("<HTML>");
    out.println("  <HEAD>");
    out.println("    <TITLE>"+Utils.encodeHTML(title)+"</TITLE>");
    out.println("    <LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"tabulator.css\" MEDIA=\"all\">");
    out.println("  </HEAD>");
    out.println("  <BODY onunload=\"\">");
    out.println("    <H1>"+Utils.encodeHTML(title)+"</H1>");
    }    

  /** Fixed footer for HTML. */
  
  public void sendTrailer( 
    HttpServletRequest request, 
    HttpServletResponse response 
    )
    throws
      IOException
    {
    // Closes the BODY and HTML elements opened by sendHeader, so it must be the last write of a
    // page.
    javax.servlet.ServletOutputStream out = response.getOutputStream();

    out.println("    <P>");
     
    String remoteUser = request.getRemoteUser();
    
    // The logout link is offered only when a user is authenticated with HTTP Basic; anonymous
    // requests and other auth types get just the documentation link.
    if ( remoteUser != null && request.getAuthType().equals("BASIC") ) 
      out.println("    <A HREF=\""+response.encodeURL("logout.htm")+"\">Logout</A> "+Utils.encodeHTML(remoteUser)+".");

    // encodeURL lets the container add a session id to the link when the session cannot be kept in
    // cookies.
    out.println("    <A HREF=\""+response.encodeURL("tabulator.htm")+"\">Documentation</A>.</P>");
    out.println("  </BODY>");
    out.println("</HTML>");
    }
  
  /** Usage message, with URLs for user reference. */
   
  public void sendUsage(
    HttpServletRequest request,
    HttpServletResponse response
    )
    throws
      IOException
    {
    // doGet reaches the usage page when an action is given without a type, or when neither a
    // built-in nor an extended action handles the request.
    sendHeader(response,"usage");
   
    javax.servlet.ServletOutputStream out = response.getOutputStream();

    out.println("    <P>Tabulator can be used navigate tabular data.</P>");
    out.println("    <P>Usage:</P>");
    out.println("<PRE>");

    // The request URI comes from the client, so it is passed through Utils.encodeHTML before being
    // echoed into the example lines.
    String requestURI = request.getRequestURI();
    
    out.println
      (
      "http://hostname" +
         Utils.encodeHTML(requestURI)
      );
    
    // Search and list examples use m. match parameters while the show example uses v. value
    // parameters, mirroring what sendSearch, sendList and sendShow read.
    out.println
      (
      "http://hostname" +
         Utils.encodeHTML(requestURI) +
         "?" +
         P_ACTION + "=" + A_SEARCH + "&" +
         P_TYPE + "=T&" +
         P_MATCH_PREFIX + "attr1=ME1&" +
         P_MATCH_PREFIX + "attr2=ME2&..."
      );

    out.println
      (
      "http://hostname" +
         Utils.encodeHTML(requestURI) +
         "?" +
         P_ACTION + "=" + A_LIST + "&" +
         P_TYPE + "=T&" +
         P_MATCH_PREFIX + "attr1=ME1&" +
         P_MATCH_PREFIX + "attr2=ME2&..."
      );

    out.println
      (
      "http://hostname" +
         Utils.encodeHTML(requestURI) +
         "?" +
         P_ACTION + "=" + A_SHOW + "&" +
         P_TYPE + "=T&" +
         P_VALUE_PREFIX + "attr1=V1&" +
         P_VALUE_PREFIX + "attr2=V2&..."
      );

    out.println("</PRE>");

    sendTrailer(request, response);
    }
  
  /** Send an error page to the user.
    * Also gives the user the option to go elsewhere via the navigation buttons supplied,
    * followed by a 'New data type' button.
    */
  
  public void sendError(
    HttpServletRequest request,
    HttpServletResponse response,
    String error,
    Navigation... navigations
    )
    throws
      IOException
      {
      // Error pages reuse the standard frame, with error as the title suffix.
      sendHeader(response,"error");
      
      javax.servlet.ServletOutputStream out = response.getOutputStream();
      
      // The message often embeds request text such as a type name, format or match expression, so
      // it is HTML encoded before output.
      out.println("    <P>"+Utils.encodeHTML(error)+"</P>");
      
      // Caller-supplied navigations come first, for example the Repair search button from
      // calculateRepairNavigation; the varargs may also be empty.
      for ( Navigation navigation : navigations )
        out.println("    "+navButton(request, response, navigation));      

      // A navigation with neither action nor type renders a form holding only a submit button,
      // which reaches doGet with no action and so shows the home page.
      out.println("    "+navButton(request, response, new Navigation("New data type", null, null)));

      sendTrailer(request, response);
      }
  
  /** Check if roles allow access to a particular data type. */
  
  protected static boolean canAccessType(
    HttpServletRequest request,
    Type type
    )
    {
    // With no authenticated user no role checks apply and every type is open.
    if ( request.getRemoteUser() == null )
      return true;
    
    // Checks run from broad to narrow: the types.* role, then a role named type. plus the type
    // name (type.orders for type orders), then each role the type lists; the first match grants
    // access.
    if ( request.isUserInRole("types.*") )
      return true;
    
    if ( request.isUserInRole("type."+type.name) )
      return true;
    
    for ( String role : type.getRoles() )
      if ( request.isUserInRole(role) )
        return true;
    
    return false;
    }
  
  /** HTML encode an attribute name, underlining it if its part of the primary key. */
  
  protected static String getEncodedAttrName(
    Attribute attr
    )
    {
    // Primary key attributes are underlined wherever names are printed: the search form, result
    // column headers, the search-terms table and the show page.
    return
      attr.partOfPrimaryKey ? "<U>"+Utils.encodeHTML(attr.name)+"</U>" : Utils.encodeHTML(attr.name);
    }
  
  /** HTML encode an attribute value, as its string representation, unless its null, in which case its 'NULL' in italics. */
  
  protected static String getEncodedAttrValue(
    Object value
    )
    {
    // Null renders as an italic NULL marker rather than an empty cell, so it stays distinct from
    // an empty string.
    return
      value != null ? Utils.encodeHTML(value.toString()) : "<I>NULL</I>";
    }
  
  /** Generate a button to take the user to a navigation.
    * It consists of a {@code <FORM>} tag, containing necessary hidden elements (action, type, groups,
    * m. and v. parameters, and any other parameters), then a button allowing the user to activate the navigation.
    * The button is disabled if the type is unknown or the user may not access it.
    */
   
  public String navButton( 
    HttpServletRequest request, 
    HttpServletResponse response, 
    Navigation navigation 
    )
    {
    // The form targets this same servlet URI, so every button lands back in doGet with the hidden
    // fields as GET parameters.
    String requestURI = request.getRequestURI();

    StringBuilder sb = new StringBuilder();

    /* Start of 'form' to allow hidden elements, if required. */
    
    sb.append("<FORM ACTION=\"");
    // The URL from encodeURL sits inside a quoted attribute, hence the HTML encoding.
    sb.append(Utils.encodeHTML(response.encodeURL(requestURI)));
    sb.append("\" CLASS=\"navButton\">");
    
    /* This default style disabled tag could be overidden below. */
    
    String extraButtonAttr = " CLASS=\"button\"";

    // Leaving out the action field is what sends the New data type button to the home page.
    if ( navigation.action != null )
      {
      sb.append("<INPUT TYPE=\"HIDDEN\" NAME=\"");
      sb.append(P_ACTION);
      sb.append("\" VALUE=\"");
      sb.append(Utils.encodeHTML(navigation.action));
      sb.append("\">");
      }
      
    if ( navigation.typeName != null )
      {
      // The type is looked up from the configuration; an unknown name drops every type-specific
      // field and disables the button with class notype.
      Type type = configuration.getType(navigation.typeName);
      
      if ( type != null )
        {
        /* Type name - if its present. */
         
        sb.append("<INPUT TYPE=\"HIDDEN\" NAME=\"");
        sb.append(P_TYPE);
        sb.append("\" VALUE=\"");
        sb.append(Utils.encodeHTML(navigation.typeName));
        sb.append("\">");
        
        /* Groups being displayed for the type - this is 'sticky'. */
        for ( String name : navigation.groupNames )
          {
          sb.append("<INPUT TYPE=\"HIDDEN\" NAME=\"");
          // Each selected group becomes g.<name>=true, the exact form getRequestAttributeGroups
          // accepts, so selected groups carry over to the next page.
          sb.append(Utils.encodeHTML(P_GROUP_PREFIX+name));
          sb.append("\" VALUE=\"true\">");
          }  
        
        /* Then matches. */
         
        for ( String attrName : navigation.matches.keySet() )
          {
          // Match objects are rendered back to expression text with toString; the next request
          // parses that text again with MatchParser.
          Match match = navigation.matches.get(attrName);
            
          sb.append("<INPUT TYPE=\"HIDDEN\" NAME=\"");
          sb.append(Utils.encodeHTML(P_MATCH_PREFIX+attrName));
          sb.append("\" VALUE=\"");
          sb.append(Utils.encodeHTML(match.toString()));
          sb.append("\">");
          }
  
        /* Then values. */
         
        for ( String attrName : navigation.values.keySet() )
          {
          // Values are turned to text by the attribute's primitive type, the same type whose parse
          // method sendShow and sendExtended use to read v. parameters back; keys are attribute
          // names of this type.
          Attribute attr = type.getAttribute(attrName);
          Object value = navigation.values.get(attrName);
            
          sb.append("<INPUT TYPE=\"HIDDEN\" NAME=\"");
          sb.append(Utils.encodeHTML(P_VALUE_PREFIX+attrName));
          sb.append("\" VALUE=\"");
          sb.append(Utils.encodeHTML(attr.primitiveType.toValueString(value)));
          sb.append("\">");          
          }
          
        // The hidden fields are still written when access is denied; only the button is disabled
        // with class denied, so the user sees the option but cannot submit it.
        if ( !canAccessType(request, type) )
          {
          extraButtonAttr = " DISABLED CLASS=\"denied\"";
          }
        }
      else
        {
        extraButtonAttr = " DISABLED CLASS=\"notype\"";
        }
      }
      
      /* Calculate any other parameters. */

      for ( String name : navigation.parameters.keySet() ) 
        {
        // Extra parameters are written whether or not a type resolved, for example defaults=true,
        // format=csv, or the raw m. text from calculateRepairNavigation.
        String value = navigation.parameters.get(name);
        
        sb.append("<INPUT TYPE=\"HIDDEN\" NAME=\"");
        sb.append(Utils.encodeHTML(name));
        sb.append("\" VALUE=\"");
        sb.append(Utils.encodeHTML(value));
        sb.append("\">");
        }

      /* Write button text. */

      sb.append("<INPUT TYPE=\"SUBMIT\" VALUE=\"");
        
      sb.append(Utils.encodeHTML(navigation.text));
        
      sb.append("\"");
        
      // Either the default button class or one of the DISABLED variants chosen above.
      sb.append(extraButtonAttr);
        
      sb.append(">");

      sb.append("</FORM>");
      
    return sb.toString();
    }
  
  /** Produce a home page for the user to choose a data type of interest.
    * Displays up to as many rows as there are type groups.
    */
  
  protected void sendHome(
    HttpServletRequest request,
    HttpServletResponse response
    )
    throws
      IOException
    {
    // Which buttons are enabled depends on the user's roles, so the page is never cached.
    noCache(response);

    sendHeader(response,null);

    javax.servlet.ServletOutputStream out = response.getOutputStream();

    out.println("    <P>Data type to search :-</P>");

    /* First check if there is only one type group. If there is, we can do away with the name / comment part. */

    List<TypeGroup> typeGroups = configuration.getTypeGroups();

    // With a single type group its label adds nothing, so all types are listed flat from
    // getTypesInOrder instead of through the group.
    if ( typeGroups.size() == 1 )
      {
      /* Only one type group. Avoid the table. */
      
      out.println("    <UL>");
      
      for ( Type type : configuration.getTypesInOrder() )
        {
        // Each button opens the search form with defaults=true, so sendSearch pre-fills each
        // attribute's default match expression.
        out.println
          (
            "      <LI>"+
              navButton( request, response, new Navigation(type.name,A_SEARCH,type.name).addParameter(P_DEFAULTS, "true") )+
            "</LI>"
          );
       
        }
      
      out.println("    </UL>");
      }
    else
      {
      /* More than one type group. Use table. */
      
      out.println("    <TABLE>");
      
      for ( TypeGroup group : typeGroups )
        {
        List<Type> types = group.getTypes();
        
        // Groups with no types get no row at all.
        if ( types.size() > 0 )
          {
          // A group without a name is labelled Miscellaneous.
          String groupName = group.getName() != null ? group.getName() : "Miscellaneous";
          
          out.print("      <TR><TD>"+Utils.encodeHTML(groupName)+"</TD><TD CLASS=\"nav\">");
          
          for ( Type type : types )
            {
            out.print
              (
              navButton( request, response, new Navigation(type.name,A_SEARCH,type.name).addParameter(P_DEFAULTS, "true") )
              );
            }
          
          out.println("</TD></TR>");
          }
        } 
      
      out.println("    </TABLE>");
      }

    sendTrailer(request,response);

    }

  /** Extract a list of all attribute groups present in the request. */ 
  
  static protected Set<AttributeGroup> getRequestAttributeGroups(
    HttpServletRequest request,
    Type type
    )
    {
    // Iterates the type's own groups and probes g.<name>, so parameters naming unknown groups are
    // ignored; only the exact value true selects a group, so g.x=on or g.x=TRUE do not.
    Set<AttributeGroup> attrGroups = new HashSet<AttributeGroup>();
    
    for ( AttributeGroup group : type.getAttributeGroupsInOrder() )
      {
      String value = request.getParameter(P_GROUP_PREFIX+group.name);
      
      if ( value != null && value.equals("true") )
        attrGroups.add(group);
      }
    
    return attrGroups;
    }
  
  /** List the data type we're searching. Display all of the attributes, and allow entry of match expressions. */
     
  protected void sendSearch(
    HttpServletRequest request,
    HttpServletResponse response,
    Type type
    )
    throws
      IOException
    {
    noCache(response);

    sendHeader(response,type.name);

    String requestURI = request.getRequestURI();

    String par;
    
    // defaults=true asks for each attribute's defaultSearch to be filled in wherever the request
    // carries no m. value.
    boolean useDefaults = (par = request.getParameter(P_DEFAULTS)) != null && par.equals("true"); 

    javax.servlet.ServletOutputStream out = response.getOutputStream();

    /* Prepare any attr groups in the request. */
    
    Set<AttributeGroup> groups = getRequestAttributeGroups(request, type);
        
    /* Allow a container for any script functions we need to code. */
         
    out.println("    <SCRIPT>");
    
    /* When changing attribute groups, we need to enable or disable individual attributes. */
    
    out.println("      function ge(gName, enabled)");
    out.println("        {");
    out.println("        var rows = document.getElementsByTagName(\"TR\");");
    out.println("        for ( var i = 0; i < rows.length; i++ )");
    // ge shows or hides every row whose ID is g.<group> and disables the first input of a hidden
    // row, so a hidden match field is not submitted with the form.
    out.println("          if ( rows[i].id == \""+P_GROUP_PREFIX+"\"+gName )");
    out.println("            {");
    out.println("            rows[i].style.display = enabled ? \"table-row\" : \"none\";");
    out.println("            var inputs = rows[i].getElementsByTagName(\"INPUT\");");
    out.println("            inputs[0].disabled = !enabled;");
    out.println("            }");
    out.println("        }");

    /* When state of an attribute group changes, we need to enable or disable that group. */
    
    out.println("      function g(gName)");
    out.println("        {");
    // g reads the group's checkbox in searchForm and applies its state, keeping the checkbox and
    // the rows in step.
    out.println("        ge(gName, document.forms[\"searchForm\"][\""+P_GROUP_PREFIX+"\"+gName].checked);");
    out.println("        }");

    /* Enable and disable descriptions. */

    out.println("      function de(enabled)");
    out.println("        {");
    out.println("        var rows = document.getElementsByTagName(\"TR\");");
    out.println("        for ( var i = 0; i < rows.length; i++ )");
    out.println("          {");
    // de shows or hides every cell with class descr, which holds the primitive type, nullability
    // and pattern columns.
    out.println("          var descs = rows[i].getElementsByClassName(\"descr\");");
    out.println("          for ( var j = 0; j < descs.length; j++ )");
    out.println("            descs[j].style.display = enabled ? \"table-cell\" : \"none\";");
    out.println("          }");
    out.println("        }");

    /* Initialise rows depending on what is being shown. */
     
    out.println("      function init()");
    out.println("        {");
    
    // init replays the groups selected in the request; the URL to Form reset button calls it so
    // row visibility matches the checkboxes the reset restores.
    for ( AttributeGroup group : type.getAttributeGroupsInOrder() )
      {
      boolean on = groups.contains(group);
      
      out.println("        ge(\""+Utils.encodeHTML(group.name)+"\", "+on+");");
      }
    
    // Descriptions start hidden until the Show descriptions checkbox is ticked.
    out.println("        de(false);");
    out.println("        }");
        
    /* End of script. */
         
    out.println("    </SCRIPT>");
    
    out.println("    <P>Specify match expressions :-</P>");

    // The form submits action=list with this type, so Search runs sendList with whatever m. and g.
    // fields are enabled.
    out.println("    <FORM NAME=\"searchForm\" ACTION=\""+Utils.encodeHTML(response.encodeURL(requestURI))+"\">");
    out.println("      <INPUT TYPE=\"HIDDEN\" NAME=\""+P_ACTION+"\" VALUE=\""+A_LIST+"\">");
    out.println("      <INPUT TYPE=\"HIDDEN\" NAME=\""+P_TYPE+"\" VALUE=\""+Utils.encodeHTML(type.name)+"\">");

    /* Prepare groups, if there are any. */
    
    if ( type.getAttributeGroupsInOrder().size() > 0 )
      {
      out.println("      <P>Groups: ");

      for ( AttributeGroup group : type.getAttributeGroupsInOrder() )
        {
        // Each checkbox is named g.<group> with value true, matching getRequestAttributeGroups, is
        // pre-checked when the request selected that group, and calls g on click to update the
        // rows.
        out.println
          (
          "        <INPUT TYPE=\"CHECKBOX\" NAME=\""+P_GROUP_PREFIX+Utils.encodeHTML(group.name)+"\" VALUE=\"true\" onClick=\"g('"+Utils.encodeHTML(group.name)+"')\""+(groups.contains(group)?" CHECKED":"")+">"+
            "<I>"+Utils.encodeHTML(group.name)+"</I>"
          );
        }
      
      out.println("      </P>");
      }
    
    /* Write start of the table. */

    out.println("      <TABLE>");

    out.println("        <TR>");
    out.println("          <TH>Attribute</TH>");
    out.println("          <TH>Match expression</TH>");
    out.println("          <TH CLASS=\"descr\">Primitive Type</TH>");
    out.println("          <TH CLASS=\"descr\">Can be NULL</TH>");
    out.println("          <TH CLASS=\"descr\">Pattern</TH>");
    out.println("        </TR>");

    // Only searchable attributes get a row; others cannot be matched from this form.
    for ( Attribute attr : type.getAttributesInOrder() )
      {
      if ( attr.searchable )
        {
        // Rows of a grouped attribute carry ID g.<group> so the ge script can find them; ungrouped
        // rows have no ID and always show.
        out.println
          (
            "        <TR"+
               (attr.group != null ? " ID=\""+P_GROUP_PREFIX+Utils.encodeHTML(attr.group.name)+"\"" : "")+
               ">"
          );
          
        // Grouped attributes are prefixed with their italic group name, and attributes that
        // sendList insists on are marked with an asterisk.
        out.println("          <TD>"+(attr.group != null ? "<I>"+Utils.encodeHTML(attr.group.name)+":</I> " : "")+getEncodedAttrName(attr)+(attr.requiredForSearch ? " *" : "")+"</TD>");
        out.print("          <TD><INPUT TYPE=\"TEXT\" NAME=\""+P_MATCH_PREFIX+Utils.encodeHTML(attr.name)+"\" SIZE=\"60\"");
        
        String matchExp;
        
        // A request value, even an empty one, wins over defaultSearch; with m.size= present and
        // defaults=true the field stays empty, and the default appears only when m.size is absent
        // altogether.
        if ( (matchExp = request.getParameter(P_MATCH_PREFIX+attr.name)) != null )
          out.print(" VALUE=\""+Utils.encodeHTML(matchExp)+"\"");
        
        else if ( useDefaults && attr.defaultSearch != null )
          out.print(" VALUE=\""+Utils.encodeHTML(attr.defaultSearch)+"\"");
        
        out.println("></TD>");
        out.println("          <TD CLASS=\"descr\">"+attr.primitiveType.name+"</TD>");
        out.println("          <TD CLASS=\"descr\">"+attr.canBeNull+"</TD>");
        // Attributes without a value pattern leave this cell blank.
        out.println("          <TD CLASS=\"descr\">"+(attr.valuePattern != null ? attr.valuePattern.pattern() : "")+"</TD>");
        out.println("        </TR>");
        }
      }
    
    out.println("      </TABLE>");
    out.println("      <BR>");
    out.println("      <INPUT CLASS=\"button\" TYPE=\"SUBMIT\" VALUE=\"Search\">");
    // A reset restores the fields to the values this page was rendered with, and init re-applies
    // the matching row visibility.
    out.println("      <INPUT CLASS=\"button\" TYPE=\"RESET\" VALUE=\"URL to Form\" onClick=\"init()\">");
    // This named submit sends updateurl, which makes sendList redirect back to a search URL
    // instead of running the search.
    out.println("      <INPUT CLASS=\"button\" TYPE=\"SUBMIT\" VALUE=\"Form to URL\" NAME=\""+P_UPDATE_URL+"\">");
    out.println("      <INPUT TYPE=\"CHECKBOX\" onClick=\"de(checked)\">Show descriptions</INPUT>");
    out.println("    </FORM>");

    out.println("    <BR>");
    
    /* Create a navigation containing previously supplied attr groups, and add to that the 'clear search' action. */

    Navigation basicNewSearchNavigation = 
         new Navigation("New search",A_SEARCH,type.name)
              .setAttributeGroups(groups)
              .addParameter(P_DEFAULTS,"true");

    // New search keeps the selected groups but refills defaults, while Clear search keeps the
    // groups without defaults and so gives an empty form.
    out.println("    "+navButton( request, response, basicNewSearchNavigation));
    
    Navigation basicExistingSearchNavigation =
        new Navigation("Clear search",A_SEARCH,type.name)
          .setAttributeGroups(groups);
        
    out.println("    "+navButton( request, response, basicExistingSearchNavigation));

    out.println("    "+navButton( request, response, new Navigation("New data type", null, null) ));
    
    /* Show or hide the rows of each attr group, according to its checkbox. */
    
    out.println("    <SCRIPT>");
    
    // Runs after the form exists so g can read each checkbox, syncing row visibility with the
    // checkbox states.
    for ( AttributeGroup group : type.getAttributeGroupsInOrder() )
      out.println("      g(\""+Utils.encodeHTML(group.name)+"\");");
    
    out.println("      de(false)\n");
    
    out.println("    </SCRIPT>");

    sendTrailer(request,response);
    }

  /** Calculate a navigation from the current type, which can be used to repair the current search.
    * Selected attribute groups and match expressions the user supplied are maintained. 
    */
  
  protected Navigation calculateRepairNavigation(
    HttpServletRequest request,
    Type type
    )
    {
    // The repair button goes back to the search form rather than the result list.
    Navigation repairNavigation = new Navigation("Repair search",A_SEARCH,type.name);
    
    for ( AttributeGroup group : type.getAttributeGroupsInOrder() )
      {
      String value = request.getParameter(P_GROUP_PREFIX+group.name);
      
      if ( value != null && value.equals("true") )
        repairNavigation.addAttributeGroup(group.name);
      }
    
    for ( Attribute attr : type.getAttributesInOrder() )
      {
      if ( attr.searchable )
        {
        // Match text is carried as plain m. parameters rather than Match objects, so text that
        // failed to parse returns to the form unchanged for the user to correct; blank entries are
        // skipped.
        String valueStr = request.getParameter(P_MATCH_PREFIX+attr.name);

        if ( valueStr != null && !valueStr.trim().equals("") )
          repairNavigation.addParameter(P_MATCH_PREFIX+attr.name, valueStr);
        }
      }
    
    return repairNavigation;
    }

  /** Calculate a filename from a typename, without having any special characters. */
  
  protected static String downloadFilename(
    String typeName
    )
    {
    // Keeps only letters and digits, so Sales Orders-2 becomes SalesOrders2; a name with none of
    // either gives an empty base, and the download is named just .csv.
    StringBuilder filename = new StringBuilder();
    
    for ( int i = 0; i < typeName.length(); i++ )
      {
      char chr = typeName.charAt(i);
      
      if ( Character.isLetter(chr) || Character.isDigit(chr) )
        filename.append(chr);
      }
    
    return filename.toString();
    }
  
  /** A special formatter which writes results in an HTML table, with navigation in the first column of each row. */
  
  public class FormatterEmbedded
    extends Formatter
    {
    /**
     * Number of rows written so far, read by sendList once the search has finished.
     */
    protected int count = 0;
    
    /**
     * Kept so each row's buttons can be built with the enclosing servlet's navButton, which needs
     * them for the URI, URL encoding and access checks.
     */
    protected HttpServletRequest req;
    
    protected HttpServletResponse resp;
    
    public FormatterEmbedded( 
      Type type, 
      Set<AttributeGroup> groups,
      PrintWriter pw,
      HttpServletRequest req,
      HttpServletResponse resp
      )
      {
      super(type, groups, pw);
      this.req = req;
      this.resp = resp;
      }

    public void outputHeader()
      {
      pw.println("    <SCRIPT TYPE=\"text/javascript\" SRC=\"sortTable.js\"></SCRIPT>");
      pw.println("    <SCRIPT>");

      // sortableTable receives one primitive type name per displayed attribute column, using the
      // same filter and order as the header cells below, so the two lists must stay aligned.
      pw.print("      var tabres = new sortableTable(\"tabres\",1,-1,[");

      String separator = "";

      for ( Attribute attr : type.getAttributesInOrder() )
        {
        // A column shows when its attribute is ungrouped or its group is selected; the header,
        // this type list and every row use the same test.
        if ( attr.group == null || groups.contains(attr.group) )
          {
          pw.print( separator + "\"" + attr.primitiveType.name + "\"");
          separator = ",";
          }
        }
      pw.println("]);");

      pw.println("      window.onload = function(){ tabres.init(); }");

      pw.println("    </SCRIPT>");

      pw.println("    <TABLE ID=\"tabres\">");
      pw.println("      <THEAD>");
      pw.println("        <TR>");
      pw.println("          <TD CLASS=\"nav\">Navigations</TD>");

      for ( Attribute attr : type.getAttributesInOrder() )
        if ( attr.group == null || groups.contains(attr.group) )
          pw.println("         <TH>"+getEncodedAttrName(attr)+"</TH>");

      pw.println("        </TR>");
      pw.println("      </THEAD>");
      pw.println("      <TBODY>");
      }
     
    public void receiveResult( 
      Map<String, Object> record
      )
      {
      pw.println("        <TR>");
      pw.println("          <TD CLASS=\"nav\">");

      /* 'Show' nav button. */

      Navigation basicNavigation = new Navigation("Show",A_SHOW,type.name);
      
      // The Show button carries only the non-null primary key values as v. parameters; sendShow
      // turns any missing key part into a null match.
      for ( Attribute attr : type.getAttributesInOrder() )
        {
        if ( attr.partOfPrimaryKey )
          {
          Object value = record.get(attr.name);
          
          if ( value != null )
            basicNavigation.addValue(attr.name, value);
          }
        }
    
      pw.println("            "+navButton( req, resp, basicNavigation ));

      /* List nav buttons. */

      for ( Navigation navigation : type.getNavigations("list", record) )
        {
        // Type-defined navigations for the list context are built from this record and follow the
        // Show button in the same cell.
        pw.println("            "+navButton( req, resp, navigation ));
        }

      pw.println("          </TD>");

      // Cells are filtered exactly like the header so each value falls under its column.
      for ( Attribute attr : type.getAttributesInOrder() )
        if ( attr.group == null || groups.contains(attr.group) )
          pw.println("          <TD>"+getEncodedAttrValue(record.get(attr.name))+"</TD>");

      pw.println("        </TR>");
      
      // Counts every record received, including any delivered before a search failure.
      count++;
      }

    public void outputTrailer()
      {
      pw.println("      </TBODY>");
      pw.println("    </TABLE>");      
      }

    /** Return the row count of the embedded HTML table. */
    
    public int getCount()
      {
      return count;
      }
    }
  
  /** List data matching the supplied query. 
    * <P>
    * If the 'updateurl' parameter is present, redirects to the search page with the form options in the URL.
    * Otherwise outputs the results either as an HTML page with navigation buttons,
    * or as a download in the requested format.
    */
   
  protected void sendList(
    final HttpServletRequest request,
    final HttpServletResponse response,
    final Type type
    )
    throws
      IOException
    {
    // The Form to URL button sends updateurl; no search runs, only a redirect is built.
    if ( request.getParameter(P_UPDATE_URL) != null )
      {
      /* User wants to know the URL. Redirect to a search page on this type. */
      /* Preserve all attr groupings, and match expressions. */
      /* This gives a URL the user can cut and paste. */
      
      String requestURI = request.getRequestURI();
        
      // For type T with group G ticked and m.a=x the query becomes
      // action=search&type=T&g.G=true&m.a=x, each part URL-encoded; unticked groups and blank or
      // whitespace-only matches are dropped.
      String parStr = P_TYPE + '=' + Utils.encodeURL(type.name);

      for ( AttributeGroup group : type.getAttributeGroupsInOrder() )
        {
        String value = request.getParameter(P_GROUP_PREFIX+group.name);
        
        if ( value != null && value.equals("true") )
          parStr += '&' + Utils.encodeURL(P_GROUP_PREFIX+group.name) + '=' + "true";
        }
      
      for ( Attribute attr : type.getAttributesInOrder() )
        {
        if ( attr.searchable )
          {
          String valueStr = request.getParameter(P_MATCH_PREFIX+attr.name);

          if ( valueStr != null && !valueStr.trim().equals("") )
            parStr += '&' + Utils.encodeURL(P_MATCH_PREFIX+attr.name) + '=' + Utils.encodeURL(valueStr);
          }
        }
      
      // The redirect gives a GET URL the user can copy, and landing on sendSearch refills the form
      // from those same parameters.
      response.sendRedirect( response.encodeURL(requestURI+"?"+P_ACTION+"="+A_SEARCH+"&"+parStr) );
        
      return;
      }    

    /* Prepare any attr groups in the request. */
    
    Set<AttributeGroup> groups = getRequestAttributeGroups(request, type);
        
    /* In preparation for parsing match expressions, prepare instances for use with matches. */
    
    final Map<String,Match> matches = new HashMap<String,Match>();
    
    /* Parse match expressions up front. */
    
    for ( Attribute attr : type.getAttributesInOrder() )
      {
      if ( attr.searchable )
        {
        String valueStr = request.getParameter(P_MATCH_PREFIX+attr.name);

        if ( valueStr != null && !valueStr.trim().equals("") )
          {
          // A match on an attribute of an unticked group is rejected rather than ignored, and the
          // repair button returns the user's groups and input to the form.
          if ( attr.group != null && !groups.contains(attr.group) )
            {
            sendError
              (
              request, response,
              "Match expression for attribute "+attr.name+" specified,"+
              " but thats in attribute group "+attr.group.name+","+
              " and thats not been selected",
              calculateRepairNavigation(request, type)
              );
              
            return;
            }

          // Each expression is parsed against its own attribute; the first failure stops the
          // request with an error page.
          MatchParser parser = new MatchParser( attr, valueStr );
          
          try
            {
            Match match = parser.parse();
            
            // Only searchable attributes with non-blank expressions end up in matches, keyed by
            // attribute name.
            matches.put( attr.name, match );
            }
          catch ( MatchParserException e )
            {
            sendError
              (
              request, response,
              "Bad match expression for attribute "+attr.name+": "+e.getMessage(),
              calculateRepairNavigation(request, type)
              );
              
            return;
            }
          }
        }
      }

    /* Make sure that mandatory search values present. */
    
    for ( Attribute attr : type.getAttributesInOrder() )
      if ( attr.requiredForSearch )
        if ( matches.get(attr.name) == null )
          {
          // Required attributes are checked only after every expression has parsed, so a syntax
          // error is reported before a missing mandatory field.
          sendError
            (
            request, response,
            "Match expression is mandatory for attribute "+attr.name,
            calculateRepairNavigation(request, type)
            );
            
          return;
          }

    SimpleSearchInfoReceiver info = new SimpleSearchInfoReceiver();

    // Every validation failure has already returned with its own page, so these headers apply to
    // the results page or download.
    noCache(response);

    javax.servlet.ServletOutputStream out = response.getOutputStream();

    // Formatters write through this UTF-8 PrintWriter over the same stream that out writes to; the
    // writer buffers, so it must be flushed before out writes again.
    OutputStreamWriter writer = new OutputStreamWriter( out, "UTF-8" );
    
    BufferedWriter bw = new BufferedWriter(writer);
 
    PrintWriter pw = new PrintWriter(bw);

    /* Work out the output format. No format means an HTML page with navigation. */

    String format = request.getParameter(P_FORMAT);

    Formatter handler;

    // No format parameter means an interactive HTML page; any value selects a download or the
    // invalid-format error.
    if ( format == null )
      {
      sendHeader(response,type.name);
                  
      /* Output the search terms before the results table. */
      
      if ( matches.size() != 0 )
        {
        out.println("    <P>Search terms :-</P>");
            
        out.println("    <TABLE>");
        out.println("      <TR>");
        out.println("        <TH>Attribute</TH>" );
        out.println("        <TH>Match expression</TH>" );
        out.println("      </TR>");
            
        // Search terms are listed in attribute order and show the raw request text rather than the
        // parsed match.
        for ( Attribute attr : type.getAttributesInOrder() )
          {
          Match match = matches.get(attr.name);
          
          if ( match != null )
            {            
            out.println("      <TR>");
            out.println("        <TD>"+getEncodedAttrName(attr)+"</TD>" );
            out.println("        <TD>"+Utils.encodeHTML(request.getParameter(P_MATCH_PREFIX+attr.name))+"</TD>" );
            out.println("      </TR>");
            }
          }

        out.println("    </TABLE>");
        }
      else
        {
        out.println("    <P>No search terms supplied.</P>");
        }
      
      // The span id res lets a script after the search rewrite this heading once it is known
      // whether results were limited.
      out.println("    <P><SPAN ID=\"res\">Search results</SPAN> :-</P>");

      handler = new FormatterEmbedded(type, groups, pw, request, response);
      }
    else if ( format.equals("csv") )
      {
      // The three flat-file formats share one formatter and differ only in separator character.
      handler = new FormatterFlatFile(type, groups, pw, ',', true); 
              
      response.setContentType("text/csv");
      // An attachment disposition makes the browser save the result, named from downloadFilename
      // plus the format's extension.
      response.setHeader( "Content-Disposition", "attachment; filename=\""+downloadFilename(type.name)+".csv\"" );
      }
    else if ( format.equals("tsv") )
      {
      handler = new FormatterFlatFile(type, groups, pw, '\t', true); 
              
      response.setContentType("text/tab-separated-values");
      response.setHeader( "Content-Disposition", "attachment; filename=\""+downloadFilename(type.name)+".tsv\"" );
      }
    else if ( format.equals("psv") )
      {
      handler = new FormatterFlatFile(type, groups, pw, '|', true); 
              
      response.setContentType("text/plain");
      response.setHeader( "Content-Disposition", "attachment; filename=\""+downloadFilename(type.name)+".psv\"" );
      }
    else if ( format.equals("html") )
      {
      handler = new FormatterHTML(type, groups, pw); 
              
      response.setContentType("text/html");
      response.setHeader( "Content-Disposition", "attachment; filename=\""+downloadFilename(type.name)+".html\"" );
      }
    else if ( format.equals("xml") )
      {
      handler = new FormatterXML(type, groups, pw); 
              
      response.setContentType("text/xml");
      response.setHeader( "Content-Disposition", "attachment; filename=\""+downloadFilename(type.name)+".xml\"" );
      }
    else if ( format.equals("json") )
      {
      handler = new FormatterJSON(type, groups, pw); 
              
      response.setContentType("application/json");
      response.setHeader( "Content-Disposition", "attachment; filename=\""+downloadFilename(type.name)+".json\"" );
      }
    else
      {
      // An unknown format gets an error page without repair navigation; no formatter output has
      // been written yet.
      sendError(request,response,format+" is not a valid results format");
      return;
      }

    Exception searchException = null;

    // outputHeader runs before the search and outputTrailer after it even when an HTML page's
    // search fails, so the table is always closed; a failed download ends with an error instead.
    handler.outputHeader();
      
    // Only the search call is timed, not the header or trailer output; the difference is printed
    // in ms.
    long sTime0 = System.currentTimeMillis();
    
    try
      {
      // The search hands records to the handler's receiveResult as it finds them and fills info
      // with plans, executions and the limited flag.
      type.search(matches, groups, info, handler);
      }
    catch ( Exception e )
      {
      // The exception is held rather than thrown at once, so for HTML the trailer still closes the
      // table and the error is printed after the rows already sent.
      searchException = e;
      }

    long sTime1 = System.currentTimeMillis();

    if ( searchException != null && format != null )
      throw new IOException("Error performing the search", searchException);

    handler.outputTrailer();

    // Pushes the buffered rows and trailer to the stream so the summary written next through out
    // follows the table instead of preceding it.
    pw.flush();

    /* Only need to give nav and search paramater buttons if outputting as an HTML page. */
          
    if ( format == null )
      {
      // The cast holds because a null format always chose FormatterEmbedded; 42 rows found in 130
      // ms, with the search limited, print 42 results (there could be more), 130ms.
      out.println("    <P>"+((FormatterEmbedded)handler).getCount()+" results"+(info.limited?" (there could be more)":"")+","+
                         " "+(sTime1-sTime0)+"ms.");
      
      /* Only offer the hidden query details if there are any. */

      if ( info.plans.size() == 0 && info.executions.size() == 0 )
        {
        // With no plan or execution details, the paragraph closes without the toggle checkbox.
        out.println("</P>");
        }
      else
        {
        // The checkbox toggles the hidden detail block directly by its id.
        out.println("<INPUT TYPE=\"CHECKBOX\" onClick=\"document.getElementById('detail').style.display=checked?'block':'none'\">Show query details</P>");
        out.println("<DIV ID=\"detail\" STYLE=\"display: none\">");
      
        if ( info.plans.size() != 0 )
          {
          out.println("    <P><B>Query plan information:</B></P>");        
          out.println("<PRE CLASS=\"indent\">");
          
          for ( String plan : info.plans )
            out.println(Utils.encodeHTML(plan));
          
          out.println("</PRE><BR>");
          }

        if ( info.executions.size() != 0 )
          {
          out.println("    <P><B>Query execution information:</B></P>");        
          out.println("<PRE CLASS=\"indent\">");
          
          for ( String execution : info.executions )
            out.println(Utils.encodeHTML(execution));
          
          out.println("</PRE><BR>");
          }

        out.println("</DIV>");
        }
      
      /* Outputs that need to be dynamically recalculated after leaving the handler. */

      if ( info.limited )
        {
        // The results heading was written before the search knew whether it was cut short, so a
        // script rewrites it afterwards.
        out.println("    <SCRIPT>");
        out.println("    w = document.getElementById(\"res\");");
        out.println("    w.innerHTML = \"First search results (there could be more)\";");
        out.println("    </SCRIPT>");
        }
      
      // Rows received before the failure stay in the table above this message.
      if ( searchException != null )
        out.println("    <P>Error performing the search: "+Utils.encodeHTML(searchException.toString())+"</P>");
      
      /* Create nav buttons as required. */

      Navigation csvNavigation =
       new Navigation("CSV",A_LIST,type.name)
             .setAttributeGroups(groups)
             .setMatches(matches)
             .addParameter(P_FORMAT, "csv");

      // Download buttons repeat the same groups and parsed matches plus a format parameter, so
      // each download reruns the search rather than reusing these rows.
      out.println("    "+navButton( request, response, csvNavigation ));
      
      Navigation tsvNavigation =
       new Navigation("TSV",A_LIST,type.name)
             .setAttributeGroups(groups)
             .setMatches(matches)
             .addParameter(P_FORMAT, "tsv");

      out.println("    "+navButton( request, response, tsvNavigation ));
      
      Navigation psvNavigation =
       new Navigation("PSV",A_LIST,type.name)
             .setAttributeGroups(groups)
             .setMatches(matches)
             .addParameter(P_FORMAT, "psv");

      out.println("    "+navButton( request, response, psvNavigation ));
      
      Navigation htmlNavigation =
       new Navigation("Standalone HTML",A_LIST,type.name)
             .setAttributeGroups(groups)
             .setMatches(matches)
             .addParameter(P_FORMAT, "html");

      out.println("    "+navButton( request, response, htmlNavigation ));
      
      Navigation xmlNavigation =
       new Navigation("XML",A_LIST,type.name)
             .setAttributeGroups(groups)
             .setMatches(matches)
             .addParameter(P_FORMAT, "xml");

      out.println("    "+navButton( request, response, xmlNavigation ));
      
      Navigation jsonNavigation =
       new Navigation("JSON",A_LIST,type.name)
             .setAttributeGroups(groups)
             .setMatches(matches)
             .addParameter(P_FORMAT, "json");

      out.println("    "+navButton( request, response, jsonNavigation ));
              
      out.println("    <BR><BR>");

      Navigation refreshNavigation =
        new Navigation("Refresh results",A_LIST,type.name)
          .setAttributeGroups(groups)
          .setMatches(matches);

      out.println("    "+navButton( request, response, refreshNavigation ));

      Navigation maintainRefineNavigation =
        new Navigation("Refine search",A_SEARCH,type.name)
          .setAttributeGroups(groups)
          .setMatches(matches);

      // Refine search reopens the form with the current matches filled in, while New search below
      // keeps the groups but resets to defaults.
      out.println("    "+navButton( request, response, maintainRefineNavigation ));

      Navigation basicNewSearchNavigation = 
        new Navigation("New search",A_SEARCH,type.name)
          .setAttributeGroups(groups)
          .addParameter(P_DEFAULTS,"true");

      out.println("    "+navButton( request, response, basicNewSearchNavigation ));
      
      out.println("    "+navButton( request, response, new Navigation("New data type", null, null) ));

      sendTrailer( request, response );
      }
    }
  
  /** Helper receiver for 'show' data for rows. */
  
  public class ShowResultsReceiver
    implements ResultReceiver
    {
    /** All records returned by the search. */
    
    public List<Map<String,Object>> results = new ArrayList<Map<String,Object>>();
    
    public void ShowResultsReceiver()
      {
      }

    /** Receive a record, storing it in the results list. */
    
    @Override
    public void receiveResult( Map<String,Object> result )
      {
      // Records are held in memory in arrival order; sendShow renders one table per record, so a
      // key that matches several rows shows them all.
      results.add( result );
      }
    }
  
  /** Show details for a single row of data. */
   
  protected void sendShow(
    HttpServletRequest request,
    HttpServletResponse response,
    Type type
    )
    throws
      IOException
      {
      final Map<String,Match> matches = new HashMap<String,Match>();

      /* When showing, we know what primary key values exist by looking at the v. parameters. */
      
      for ( Attribute attr : type.getAttributesInOrder() )
        {
        // Only primary key attributes form the match; v. parameters for other attributes are
        // ignored here.
        if ( attr.partOfPrimaryKey )
          {
          String valueStr;
          
          if ( (valueStr = request.getParameter(P_VALUE_PREFIX+attr.name)) != null )
            {
            try
              {
              // Each value is parsed by the attribute's primitive type; any exception ends in an
              // error page before a header is sent.
              Object value = attr.primitiveType.parse(valueStr);
              
              matches.put(attr.name, new MatchEQ(attr.primitiveType, value));
              }
            catch ( Exception e )
              {
              sendError(request, response, "Bad attribute value for attribute "+attr.name+": "+valueStr);
              return;              
              }
            }
          else
            {
            // A key part with no v. parameter matches null, which pairs with the list page's Show
            // button leaving out null key values.
            matches.put(attr.name, new MatchNull());
            }
          }
        }
      
      noCache(response);
      
      sendHeader(response, type.name);
 
      javax.servlet.ServletOutputStream out = response.getOutputStream();
 
      SimpleSearchInfoReceiver info = new SimpleSearchInfoReceiver();
      
      ShowResultsReceiver rec = new ShowResultsReceiver();
      
      /* Fetch all attribute groups; the primary key matches select the row. */

      Set<AttributeGroup> groups = new HashSet<AttributeGroup>();

      // Every attribute group is selected so the record shows all its attributes whatever groups
      // the user had chosen.
      for ( AttributeGroup stickyGroup : type.getAttributeGroupsInOrder() )
        groups.add(stickyGroup);
      
      Exception searchException = null;
        
      /* Perform the search. */
        
      try
        {
        type.search(matches, groups, info, rec);
        }
      catch ( Exception e )
        {
        searchException = e;
        }
      
      if ( rec.results.size() > 0 )
        {
        for ( Map<String,Object> record : rec.results )
          {
          out.println("    <P>Result :-</P>");
          out.println("    <TABLE>");
          out.println("       <TR>");
          out.println("         <TH>Attribute</TH>");
          out.println("         <TH>Value</TH>");
          out.println("       </TR>");
          
          for ( Attribute attr : type.getAttributesInOrder() )
            {
            out.println("      <TR>");

            out.println("        <TD>"+getEncodedAttrName(attr)+"</TD>");
            out.println("        <TD>"+getEncodedAttrValue(record.get(attr.name))+"</TD>");

            out.println("      </TR>");
            }
          
          out.println("    </TABLE>");
          
          /* Add navigations for show, and create a 'similar' search. */
          out.println("    <BR>");
          
          // Search similar builds an equality match for each searchable attribute of the record
          // and an explicit null match for null values.
          Navigation searchNavigation = new Navigation("Search similar",A_SEARCH,type.name);
          
          for ( Attribute attr : type.getAttributesInOrder() )
            if ( attr.searchable )
              {
              Object value;
              
              // A value whose rendered match is longer than MAX_MATCH_LENGTH characters gets no
              // match at all, so that attribute is left unconstrained in the similar search rather
              // than matched on null.
              if ( (value = record.get(attr.name)) != null )
                {
                /* Add equality for this attr. */
                
                Match match = new MatchEQ(attr.primitiveType, value);

                /* Don't output any super-long values as these would make the HTML unwieldy. */
                
                if ( match.toString().length() <= MAX_MATCH_LENGTH )
                  searchNavigation.addMatch(attr.name, match);
                }
              else
                {
                searchNavigation.addMatch(attr.name, new MatchNull());
                }
              }
          
          out.println("    "+navButton(request, response, searchNavigation));  
          
          // Type-defined navigations for the show context are built from this record.
          Iterable<Navigation> navigations = type.getNavigations(A_SHOW, record);
          
          for ( Navigation navigation : navigations )
            {
            out.println("    "+navButton(request, response, navigation));
            }          
          }
        }
      else if ( info.limited )
        {
        // No rows from a limited search means absence cannot be concluded.
        out.println("    <P>Search limit reached, not sure if data is present.</P>");
        }
      else
        {
        out.println("    <P>Not found.</P>");
        } 
      
      if ( searchException != null )
        out.println("    <P>Error performing the search: "+Utils.encodeHTML(searchException.toString())+"</P>");
      
      /* Provide an option to keep performing search on the same data. */
      
      out.println("    <BR><BR>");
      
      // Refresh re-sends this request's original v. strings, so a key part missing here stays
      // missing and again matches null.
      Navigation refreshNavigation =
        new Navigation("Refresh result",A_SHOW,type.name);
        
      for ( Attribute attr : type.getAttributesInOrder() )
        {
        if ( attr.partOfPrimaryKey )
          {
          String valueStr;

          if ( (valueStr = request.getParameter(P_VALUE_PREFIX+attr.name)) != null )  
            {
            refreshNavigation.addValue(attr.name, valueStr);
            } 
          }
        }

      out.println("    "+navButton(request, response, refreshNavigation));
      
      // This New search carries no attribute groups, only defaults=true.
      Navigation basicNewSearchNavigation = 
               new Navigation("New search",A_SEARCH,type.name)
                    .addParameter(P_DEFAULTS,"true");

      out.println("    "+navButton( request, response, basicNewSearchNavigation ));

      out.println("    "+navButton( request, response, new Navigation("New data type", null, null) ));

      sendTrailer( request, response );      
      }
  
  /** Perform an extended action, if the action isn't a built-in. 
    * Match expressions (m. parameters) are parsed, checking attribute group rules,
    * and values (v. parameters) are parsed, then passed to the type's extended action.
    * Returns {@code true} if the request was handled, including when an error page was sent.
    */
  
  protected boolean sendExtended( 
    HttpServletRequest request,
    HttpServletResponse response,
    Type type,
    String actionName
    )
    throws
      ServletException,
      IOException
    {
    Set<AttributeGroup> groups = getRequestAttributeGroups(request, type);
        
    final Map<String,Match> matches = new HashMap<String,Match>();
    
    for ( Attribute attr : type.getAttributesInOrder() )
      {
      String valueStr;
      
      // Unlike sendList, every attribute is read here whether searchable or not, no mandatory
      // check is made, and errors carry no repair button.
      if ( (valueStr = request.getParameter(P_MATCH_PREFIX+attr.name)) != null && !valueStr.trim().equals("") )
        {
        if ( attr.group != null && !groups.contains(attr.group) )
          {
          sendError(request, response,
                    "Match expression for attribute "+attr.name+" specified,"+
                    " but thats in attribute group "+attr.group.name+","+
                    " and thats not been selected"
                    );
            
          // Returning true after an error page tells doGet the request is handled, so no usage
          // page is appended.
          return true;
          }

        MatchParser parser = new MatchParser( attr, valueStr );
        
        try
          {
          Match match = parser.parse();
          
          matches.put( attr.name, match );
          }
        catch ( MatchParserException e )
          {
          sendError
            (
            request, response,
            "Bad match expression for attribute "+attr.name+": "+e.getMessage()
            );
              
          return true;
          }
        }
      }

    final Map<String,Object> values = new HashMap<String,Object>();
    
    for ( Attribute attr : type.getAttributesInOrder() )
      {
      String valueStr;

      // v. values are accepted for any attribute, not only primary key parts.
      if ( (valueStr = request.getParameter(P_VALUE_PREFIX+attr.name)) != null )  
        {
        try
          {
          Object val = attr.primitiveType.parse(valueStr);

          values.put(attr.name,val);  
          }
        catch ( Exception e )
          {
          sendError(request, response, "Bad attribute value for attribute "+attr.name);
          return true;
          }          
        }
      }
    
    noCache(response);
    
    // The type decides whether it knows actionName, receiving this servlet plus the parsed
    // matches, values and groups; false sends doGet on to the usage page.
    return type.doExtendedAction(this, request, response, actionName, matches, values, groups);
    }
  
  /** Process HTTP GET requests, dispatching on the action and type parameters. */
  
  protected void doGet( 
    HttpServletRequest request, 
    HttpServletResponse response 
    ) 
    throws ServletException, IOException
    {
    /* No action means the home page. */
     
    String actionName = request.getParameter(P_ACTION);
    
    // A request with no action shows the home page, even if a type is given.
    if ( actionName == null )
      {
      sendHome(request, response);
      
      return;
      }
     
    String typeName = request.getParameter(P_TYPE);

    // An action without a type cannot be served, so the usage page is shown.
    if ( typeName == null )
      {
      sendUsage(request, response);
      
      return;
      }
    
    Type type;

    if ( (type = configuration.getType(typeName)) == null )
      {
      sendError(request, response, typeName+" is not a recognized type name");
      
      return;
      }

    // Access is checked once here for every action, before any type page is produced.
    if ( !canAccessType(request, type) )
      {
      // getRemoteUser is never null here, because canAccessType admits every request without a
      // user.
      sendError(request, response, "User "+request.getRemoteUser()+" is not authorized to access type "+typeName);

      return;
      }
    
    // Built-in actions match ignoring case, so action=LIST works; any other name goes to
    // sendExtended with its original spelling.
    if ( actionName.equalsIgnoreCase(A_SEARCH) )
      {
      sendSearch( request, response, type );

      return;
      }

    if ( actionName.equalsIgnoreCase(A_LIST) )
      {
      sendList( request, response, type );

      return;
      }
    
    if ( actionName.equalsIgnoreCase(A_SHOW) )
      {
      sendShow( request, response, type );
      
      return;
      }
    
    if ( !sendExtended(request, response, type, actionName) )
      {
      sendUsage(request, response);
      
      return;
      }
    }
  
  /** Perform initialisation of the servlet.
    * Loads the configuration named by the tabulator.config system property.
    */
   
  public void init()
    throws ServletException
    {
    super.init();

    String par;
    
    // The configuration is named by a JVM system property; without it the servlet fails to start
    // with a ServletException.
    if ( (par = System.getProperty("tabulator.config")) == null )
      throw new ServletException("no configuration class specified");
    
    try 
      {
      // Loaded once per servlet instance; all requests then read this same configuration.
      configuration = ConfigurationFactory.newInstance(par);
      }
    catch ( Exception e )
      {
      throw new ServletException ( "error loading configuration: " + e.getMessage());
      }
    }
  }
