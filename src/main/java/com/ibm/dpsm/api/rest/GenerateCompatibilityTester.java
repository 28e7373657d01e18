/*
 * Generates Java source whose compilation and execution check that the public members of a set of
 * classes are still present with the same shapes and constant values, then compiles and runs it.
 * main reads the arguments and loads the exclude list into the shared static excludeList, then
 * generate collects classes either from .java files under the given packages or from a file of
 * class names. Each class is loaded by reflection and turned into statements inside numbered
 * CompatibilityTester_BlockNN classes, which are split after named break files, and a top-level
 * CompatibilityTester calls every block in order. main then compiles that tester with javac and
 * runs it. Generated method calls sit inside if (false), so their signatures are checked only by
 * the compiler, while field reads and static final value comparisons run and set fError. Any
 * failure ends the process with status 4.
 */
package com.ibm.dpsm.api.rest;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.Vector;

/**
 * All state between steps is either static (excludeList, filled once by main before generate runs)
 * or local to generate. The generated text is written straight to PrintStreams, so statements
 * appear in the order classes and members are visited.
 */
public class GenerateCompatibilityTester {

	/**
	 * Names the top-level generated source that main hands to javac; it must match the name
	 * generate writes, which is spelled out separately there.
	 */
	public static String TESTER = "CompatibilityTester.java";
	/**
	 * Holds every spelling produced by readExcludeFile; isSkippable compares
	 * "package.Class.member" against each entry for equality.
	 */
	private static Vector excludeList = new Vector();
  
	public static void main(String[] args) {


		// Fewer than four arguments prints usage and exits with status 0, not the error status 4
		// used elsewhere.
		if (args.length < 4) {
			System.err.println("java GenerateCompatibilityTester outDir outPackage srcDirOrFile [srcPackagesAndBreakFiles]*");
			System.err.println("   outDir        The output base directory for the generated Tester Class");
			System.err.println("   outPackage    The output package name");
			System.err.println("   srcDirOrFile  The source base directory OR Input File for the classes to analyse");
			System.err.println("   excludeFile is a file containing a list of symbol prefixes to be excluded.");
			System.err.println("   srcPackages   List of source packages, and Java files to identify block breaks (resolves code too large errors).");
			System.exit(0);
		}

		String outDir = args[0];
		String outPackage = args[1];
		String srcDirOrFile = args[2];
		String excludeFile = args[3];
		
		Vector srcPackages = new Vector();
		Vector blockBreaks = new Vector();
		System.out.println("");
		System.out.println("GenerateCompatibilityTester");
		System.out.println("outDir=" + outDir);
		System.out.println("outPackage=" + outPackage);
		System.out.println("srcDirOrFile=" + srcDirOrFile);
		System.out.println("excludeFile=" + excludeFile);
		// Every argument after the fourth is sorted by suffix: for "out gen.pkg src none com.a
		// Foo.java", srcPackages gets "com.a" and blockBreaks gets "Foo.java".
		for (int i = 0; i < args.length - 4; i++) {
			String arg = args[4+i];
			System.out.println("arg=" + arg);
			if (arg.endsWith(".java")) {
				blockBreaks.addElement(arg);
			}
			else srcPackages.addElement(arg);
		}
		// Must run before generate, because isSkippable reads excludeList while members are being
		// emitted.
		readExcludeFile(excludeFile);
		GenerateCompatibilityTester generator = new GenerateCompatibilityTester();
		generator.generate(outDir, outPackage, srcDirOrFile, srcPackages, blockBreaks);
    	System.out.println("");
  	    // Now compile generated java class

		try {
			// The javac class path is built from the output directory, the current class path and
			// tools.jar under a JDK home derived from the boot library path.
			String jvmPath = System.getProperty("sun.boot.library.path");
			String pathSeparator = System.getProperty("path.separator");
      String javaClassPath = System.getProperty("java.class.path");
      System.out.println("java.class.path=" + javaClassPath);
			System.out.println("sun.boot.library.path=" + jvmPath);
      // Only the first entry of a path list is kept.
      int kk = jvmPath.indexOf(File.pathSeparator);
      if (kk >= 0) jvmPath = jvmPath.substring(0, kk);
		    	// Cutting at the last "jre" and dropping one more character removes the separator
		    	// too: "/opt/jdk/jre/lib/amd64" has 'j' of "jre" at index 9, so substring(0, 8)
		    	// gives "/opt/jdk". A path without "jre" is left whole.
		    	int k = jvmPath.lastIndexOf("jre");
		    	if (k >= 0) jvmPath  = jvmPath.substring(0, k-1);
 	       System.out.println("jvmPath=" + jvmPath);
 	       String cp = outDir + pathSeparator + // location of generated code
  	       javaClassPath + pathSeparator +
  	       jvmPath + File.separator + "lib" + File.separator + "tools.jar";
		   // Only the top-level tester is passed to javac; the block sources are found because
		   // outDir is on the class path, which javac also searches for sources when no source
		   // path is given.
		   String srcJ = outDir + File.separator + getPathFromPackage(outPackage) + File.separator + TESTER;
		   System.out.println("src=" + srcJ);
		   System.out.println("cp=" + cp);
		   // Loading javac by name means nothing at compile time depends on tools.jar;
		   // compile(String[]) returns an exit status that is 0 on success.
		   Class clsCompiler = Class.forName("com.sun.tools.javac.Main");
   		   Object javac = clsCompiler.newInstance();
   		   String options[] = new String[]{
		      "-classpath",
		      cp,
		      "-d",
		      outDir,
		      srcJ};
		    Method mCompile = clsCompiler.getDeclaredMethod("compile", new Class[]{String[].class});
			System.out.println("Compiling " + TESTER);
			System.out.println("");
		    Object result = mCompile.invoke(javac, new Object[]{options});
		    int rc = ((Integer)result).intValue();
		    System.out.println("Compile result: " + rc);
		    // A failed compile ends the run with 4, as does an exception while loading or invoking
		    // javac.
		    if (rc != 0) {
		    	System.exit(4);
		    }
		}
		catch (Exception e) {
			e.printStackTrace(System.out);
			System.exit(4);
		}

// Now, attempt to execute the test
		Method m = null;
				// The tester is looked up through this class's own loader, so it is found only if
				// the compiled output is on the running class path; if the lookup fails, the run
				// is skipped and the process still reports success.
				Class cls = null;
			    try {
			    cls = Class.forName(outPackage + "." + "CompatibilityTester");
			    Class types[] = new Class[]{String[].class};
			    m = cls.getMethod("main", types);
				} catch (Exception e) {
				   System.out.println(e.getClass().getName() + " " + e.getMessage() + ".  Skipping the runtime test.");
				}
				if (m != null) {
					try {
						// Before the generated code runs, the generator's class loader is handed
						// to JSONXMLSerializer.
						JSONXMLSerializer.setClientClassLoader(generator.getClass().getClassLoader());
						System.out.println("Executing " + cls.getName());
						// The blocks ignore their arguments, so null is passed. A block that finds
						// a mismatch calls System.exit(4) itself, which ends this whole process
						// before SUCCESS is printed.
						Object parms[] = new Object[]{null};
						m.invoke(null, parms);
						System.out.println("Success executing " + cls.getName());
				   }catch (Throwable t) {
					   t.printStackTrace(System.out);
					   System.exit(4);
				   }
			    }
		
		System.out.println("GenerateCompatibilityTester SUCCESS");
    	System.exit(0);
	}
    /**
     * The special name "none" skips reading. Blank lines and lines starting with "#" are ignored;
     * the blank test trims, but stored lines keep their whitespace, so a trailing space stops any
     * match. Any read error exits with 4.
     */
    private static void readExcludeFile(String file)
    {
    	if (file.equals("none"))return;
    	try {
    		File f = new File(file);
		    InputStream in = new FileInputStream(f);
		    InputStreamReader isr = new InputStreamReader(in);
		    BufferedReader br = new BufferedReader(isr);
		    String line = br.readLine();
		    while (line != null) {
		    	if (line.trim().length() > 0 && (!line.startsWith("#"))) {
		    		excludeList.addElement(line);
		     	    System.out.println("exclude: " + line);
                    // Storing the line with dots, with slashes and with underscores lets one line
                    // match "a.b.C", "a/b/C" and "a_b_C".
                    line = line.replace('.','/');
		    		excludeList.addElement(line);
		     	    System.out.println("exclude: " + line);
                    line = line.replace('/','_');
		    		excludeList.addElement(line);
		     	    System.out.println("exclude: " + line);
                    line = line.replace('/','.');
		    		excludeList.addElement(line);
		     	    System.out.println("exclude: " + line);
		    	}
		        line = br.readLine();
		    }
		    br.close();
    	}
        catch(Exception e)
        {
           e.printStackTrace(System.out);
           System.exit(4);
        }
    	
    }
	/**
	 * Written at the top of every generated file, blocks and top-level tester alike.
	 */
	private void genComments(PrintStream ps) {
		ps.println("// This file is generated to test the backward compatibility of the interfaces, classes, and enums referenced here.");
		ps.println("");
		ps.println("// Periodically, a developer should compare the generated version with the checked-in version to determine any compatibility changes or new symbols.");
		ps.println("// You should not manually edit this file, but rather fix the code that is breaking backward compatibility.");
		ps.println("// If backward compatibility is not broken, and new symbols are added, the generated version can be checked-in.");
		ps.println("");
		
	}
	/**
	 * Runs in three phases: collect MyPackageFile entries in v, write them across one or more
	 * block classes, then write the tester that calls blocks 0 to nBlocks-1.
	 */
	public void generate(String outDir, String outPackage, String srcDirOrFile, Vector srcPackages, Vector blockBreaks) {
		int nBlocks = 0;
		File fout = null;
		FileOutputStream os = null;
		PrintStream ps = null;
		// For example, out plus "gen.pkg" gives out/gen/pkg on a Unix-style file system; all
		// generated files go into this directory.
		String path = outDir + File.separator + getPathFromPackage(outPackage);

		try
		{
		  File mkPath = new File(path);
		  if (!mkPath.exists()) {
		     mkPath.mkdirs();
		  }
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
			System.exit(4);
		}
		Vector v = new Vector();
		File f = new File(srcDirOrFile);

		// Process all of the packages
		if (f.isDirectory()) {
		  // Directory mode: each listed package contributes its .java file names, sorted, as
		  // entries with fClass false. A package can appear more than once and is then processed
		  // twice.
		  for (int kk=0; kk<srcPackages.size(); kk++) {
			String pkg = (String)srcPackages.elementAt(kk);
		    String pkgPath = getPathFromPackage(pkg);
		    // Get all of the java file names
		    String  list[] = getClassList(srcDirOrFile + File.separator + pkgPath);
		    for (int k=0; k<list.length; k++) {
		     MyPackageFile my = new MyPackageFile(pkg,list[k],false);
		     v.addElement(my);
		    }

	    	}
		}
		// Process files from program input of file names
		else {
	     // List mode: each line is a fully qualified class name split at its last dot, so
	     // "com.a.Foo" gives package "com.a" and class "Foo", and "com.a.Outer$Inner" keeps the $
	     // form that Class.forName accepts. Lines with no dot are dropped.
	     BufferedReader br = null;
		 try {
		    InputStream in = new FileInputStream(f);
		    InputStreamReader isr = new InputStreamReader(in);
		    br = new BufferedReader(isr);
		    String line = br.readLine();
		    while (line != null) {
		       int k = line.lastIndexOf(".");
		       if (k >= 0) {
		         String pkg = line.substring(0,k);
		         // the class name follows the last dot
		         String cls = line.substring(k+1);
		         MyPackageFile my = new MyPackageFile(pkg,cls,true);
		         v.addElement(my);
		       }
		       line = br.readLine();
		    }
		    br.close();
		 } catch (Exception e) {
		    // Read errors end the run with 4.
		    e.printStackTrace(System.out);
		    System.exit(4);
		 }
		}
		// Output the content with boundaries depending upon block breaks
		int j = 0;
		// j is shared by both loops, so each outer pass opens a new block file and the inner loop
		// resumes where the last block stopped. Splitting keeps each generated main below the
		// JVM's per-method code size limit. An empty entry list writes no block at all.
		while (j < v.size()) {

        try {
		// Generate block file
        String nIndex = String.valueOf(nBlocks);
        // Numbers are padded to two digits: 0 becomes "00" and 12 stays "12", while 100 and up
        // keep their full width, so file and class names stay in step with the top-level tester's
        // loop.
        if (nIndex.length() == 1) {
  			nIndex = "0" + nIndex;
  		}
      fout = new File(path + File.separator + "CompatibilityTester_Block" + nIndex + ".java");
	  System.out.println("Generating " + fout);
	  os = new FileOutputStream(fout);
	  ps = new PrintStream(os);
	  genComments(ps);
	  
	  ps.println("package " + outPackage + ";");
	  ps.println("");
	  ps.println("public class CompatibilityTester_Block" + nIndex);
	  ps.println("{");
	  
	  ps.println("  public static void main(String args[])");
	  ps.println("  {");
	    // fError is declared in every block's main and is set by the generated value comparisons.
	    ps.println("      boolean fError = false;");
		while (j < v.size()) {
			MyPackageFile my = (MyPackageFile)v.elementAt(j);
			String file = null;
			// For list-mode entries the file name is rebuilt as "Foo.java", so break names match
			// in both modes.
			if (my.fClass) {
		        String srcPackage = my.pkg;
		        String cls = my.file;
		        file = cls + ".java";
		        processClass(srcPackage, cls, ps);	
		     }
		     else {
		        String srcPackage = my.pkg;
		        String pkgPath = getPathFromPackage(srcPackage);
		        file = my.file;
                processFile(srcDirOrFile, srcPackage, pkgPath, file, ps);
		     }
		     j++;
		     // The break is tested after j++, so the named file is the last one in its block.
		     // Because only the bare name is compared, "Foo.java" breaks after every package's
		     // Foo.java.
		     if (isBlockBreak(file, blockBreaks)) {
		        System.out.println("Breaking at " + file);
		        break;
		     }
		}
	    // A block whose comparisons found any change exits with status 4 at run time.
	    ps.println("     if (fError) System.exit(4);");
		ps.println("  }");
		ps.println("}");
		ps.flush();
		ps.close();
		nBlocks++;
		}
		catch(ClassNotFoundException e) {
			   System.out.println("Info: On a ClassNotFoundException, add additional jars to the classpath, or exclude them from the processing list.");
			   e.printStackTrace(System.out);
			   System.exit(4);
		   }
		   catch(NoClassDefFoundError e) {
			   System.out.println("Info: On a NoClassDefFoundError, add additional jars to the classpath, or exclude them from the processing list.");
			   e.printStackTrace(System.out);
			   System.exit(4);
		   }

		   catch(Exception e)
		   {
		 	    e.printStackTrace(System.out);
			    System.exit(4);
		   }
		}
		// The tester calls the blocks in numeric order using the same padding, so block k is
		// always "CompatibilityTester_Block" plus that padded k.
		try {
		// Now, generate the main test
		  String fileName = "CompatibilityTester.java";
	      fout = new File(path + File.separator + fileName);
  	   	  System.out.println("Generating " + fout);
	      os = new FileOutputStream(fout);
	      ps = new PrintStream(os);
		  genComments(ps);
		  
		  ps.println("package " + outPackage + ";");
		  ps.println("");
		  ps.println("public class CompatibilityTester");
		  ps.println("{");
		  
		  ps.println("  public static void main(String args[])");
		  ps.println("  {");
		  for (int k=0; k<nBlocks; k++) {
        String nIndex = String.valueOf(k);
        if (nIndex.length() == 1) {
  			 nIndex = "0" + nIndex;
  		  }
		  ps.println("      System.out.println(\"Executing Block" + nIndex + "\");");
		  ps.println("      CompatibilityTester_Block" + nIndex + ".main(null);");
		  }
		  ps.println("      System.out.println(\"Executing completed\");");
		  ps.println("  }");
		  ps.println("}");
		  ps.flush();
		  ps.close();
		  System.out.println("Generating success");

		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
			System.exit(4);
		}

	}
	/**
	 * Exact, case-sensitive comparison of a bare file name against each break argument.
	 */
	private boolean isBlockBreak(String file, Vector blockBreaks) {
		for (int i=0; i< blockBreaks.size(); i++) {
			String tmp = (String)blockBreaks.elementAt(i);
			if (file.equals(tmp)) return true;
		}
		return false;
		
	}
	/**
	 * "com.a.b" becomes "com/a/b" on Unix and "com\a\b" on Windows.
	 */
	private static String getPathFromPackage(String pkg) {
		String path = pkg.replace('.', File.separatorChar);
		return path;
	}
	/**
	 * Strips any directory part and then a ".java" or ".class" suffix: "dir/Foo.java" gives "Foo".
	 */
	private String getClassFromFileName(String file) {
		String result = null;
		int k = file.lastIndexOf(File.separator);
		if (k >= 0) result = file.substring(k+1);
		else result = file;
		int j = result.lastIndexOf(".java");
		if (j >= 0) result = result.substring(0,j);
		int i = result.lastIndexOf(".class");
		if (i >= 0) result = result.substring(0,i);
        return result;
	}
	/**
	 * Sorting fixes the order of entries, and therefore the block layout and generated text, from
	 * run to run.
	 */
	private String[] getClassList(String srcDir) {
     File fPath = new File(srcDir);
     System.out.println("getClassList " + fPath.getAbsolutePath());
	 JavaFileFilter filesFilter = new JavaFileFilter();
	 String files[] = fPath.list(filesFilter);
	 Arrays.sort(files);
	 return files;
	}
	/**
	 * Accepts names ending in ".java" in any letter case.
	 */
	class JavaFileFilter implements FilenameFilter {
		  public JavaFileFilter()
		  {
		  }
		  public boolean accept(File dir, String name)
		  {
			  String nameL = name.toLowerCase();
	          if (nameL.endsWith(".java")) {
	        	  
	        	  return true;
	          }
			  return false;
		  }
	}
  /**
   * Writes a marker comment naming the source file into the generated code, then handles the class
   * named by the file.
   */
  private void processFile(String srcDir, String srcPackage, String pkgPath, String file, PrintStream ps) throws Exception {
	  System.out.println("processFile " + srcDir + " " + srcPackage + " " + pkgPath + " " + file);
		ps.println("");
		ps.println("// " + pkgPath + File.separator + file);
		String clsName = getClassFromFileName(file);
		processClass(srcPackage, clsName, ps);

	}
  /**
   * Class.forName also initializes the class, so static initializers run here.
   * MissingResourceException, ExceptionInInitializerError, NoClassDefFoundError and any other
   * Exception skip the class with a warning. A ClassNotFoundException instead retries srcPackage
   * as a class: for the list line "com.a.Outer.Inner", the package is "com.a.Outer", which loads,
   * so the nested class is skipped. Otherwise the exception is rethrown and generate exits with 4.
   */
  private void processClass(String srcPackage, String clsName, PrintStream ps)
  throws Exception
  {
	   System.out.println("processClass " + srcPackage + " " + clsName);
		Class cls = null;
		  try {
		    cls = Class.forName(srcPackage + "." + clsName);
		  } catch (MissingResourceException e) {
			  System.out.println("WARNING: MissingResourceException " + e.getMessage());
			  System.out.println("  Skipping " + srcPackage + "." + clsName);
			  return;
		  } catch (ExceptionInInitializerError e) {
			  System.out.println("WARNING: ExceptionInInitializerError " + e.getMessage());
			  System.out.println("  Skipping " + srcPackage + "." + clsName);
			  return;
		  } catch (NoClassDefFoundError e) {
			  System.out.println("WARNING: NoClassDefFoundError " + e.getMessage());
			  System.out.println("  Skipping " + srcPackage + "." + clsName);
			  return;
		  } catch (ClassNotFoundException e) {
			  try
			  {
		        Class.forName(srcPackage);
		        System.out.println("Skip: " + srcPackage + "." + clsName + " because ClassNotFoundException and its parent (" + srcPackage + ") is loadable and presumably already processed.");
		        // OK. The parent exists and presumably has already been processed.  So skip this class.
		        return;
			  }
			  catch (Exception e2){
				  throw e;
			  }
		  } catch (Exception e) {
			  System.out.println("WARNING: Exception " + e.getClass().getName() + " " + e.getMessage());
			  System.out.println("  Skipping " + srcPackage + "." + clsName);
			  return;
		  }
		  // Only picks the label for the generated marker comment; the branches below select the
		  // member handling.
		  String type = "Class";
		  if (cls.isInterface()) type = "Interface";
		  else if (cls.isEnum()) type = "Enum";
		  ps.println("// " + type + " " + srcPackage + "." + clsName);
		  ps.println("");
		  // getMethods includes inherited public methods, so each interface also re-checks the
		  // methods of its superinterfaces.
		  if (cls.isInterface()) {
			  Method m[] = cls.getMethods();
			  for (int i = 0; i < m.length; i++) {
				  String methodName = m[i].getName();
				  int modifier = m[i].getModifiers();
				  if (Modifier.isPublic(modifier) && !isSkippable(srcPackage + "." + clsName, methodName)) {
					  processInterfaceMethod(cls, methodName, m[i], ps);
				  }
			  }
			    Field fields[] = cls.getFields();
			    // Keeps only the first field seen for each name, in the order getFields returned
			    // them.
			    fields = noDupsFields(fields);

			    for (int i = 0; i < fields.length; i++)
			    {
			    	if (i > 0) {
			    		if (fields[i].getName().equals(fields[i-1].getName())) continue;
			    	}
			       int modifier = fields[i].getModifiers();
			       // Fields must be static because the generated code reads them through the type
			       // name. A name declared in more than one supertype would be an ambiguous
			       // reference in the generated code, which is a compile error, so isAmbiguous
			       // filters those out.
			       if (Modifier.isPublic(modifier) && 
			    		   Modifier.isStatic(modifier) &&
			    		   (!isProtected(cls, fields[i])) &&
			    		   (!isAmbiguous(cls, fields[i]))
			       ) {
			    	  String fieldName = fields[i].getName();
			    	  if (!isSkippable(srcPackage + "." + clsName, fieldName)) {
			             processInterfaceField(cls, fieldName, fields[i], ps);
			    	  }
			       }
			    }

		  }
		  else if (cls.isEnum()) {
			    // Every public field, constant or not, is passed to processEnum.
			    Field fields[] = cls.getFields();
			    fields = noDupsFields(fields);
   

			    for (int i = 0; i < fields.length; i++)
			    {
			    	if (i > 0) {
			    		if (fields[i].getName().equals(fields[i-1].getName())) continue;
			    	}
			       int modifier = fields[i].getModifiers();
			       if (Modifier.isPublic(modifier)) {
			    	  String enumName = fields[i].getName();
			          processEnum(cls, enumName, ps);
			       }
			    }

		  }
		  else {
			  // Same rules as for interfaces, but methods are emitted with processClassMethod,
			  // which always calls through a null-cast instance.
			  Method m[] = cls.getMethods();
			  for (int i = 0; i < m.length; i++) {
				  String methodName = m[i].getName();
				  int modifier = m[i].getModifiers();
				  if (Modifier.isPublic(modifier) && !isSkippable(srcPackage + "." + clsName, methodName)) {
					  processClassMethod(cls, methodName, m[i], ps);
				  }
			  }
			    Field fields[] = cls.getFields();
			    fields = noDupsFields(fields);

			    for (int i = 0; i < fields.length; i++)
			    {
			    	if (i > 0) {
			    		if (fields[i].getName().equals(fields[i-1].getName())) continue;
			    	}
			       int modifier = fields[i].getModifiers();
			       if (Modifier.isPublic(modifier) && 
			    		   Modifier.isStatic(modifier) &&
			    		   (!isProtected(cls, fields[i])) &&
			    		   (!isAmbiguous(cls, fields[i]))
			       ) {
			    	  String fieldName = fields[i].getName();
			    	  if (!isSkippable(srcPackage + "." + clsName, fieldName)) {
			             processClassField(cls, fieldName, fields[i], ps);
			    	  }
			       }
			    }
		  }
  }
  /**
   * Returns true if any same-named field is protected: the field itself, the one declared on cls,
   * the one on the field's declaring class, or one on any class up the superclass chain or its
   * direct interfaces. Lookup failures are ignored and the next place is tried.
   */
  private boolean isProtected(Class cls, Field f) {
	  try {
		  int modifier = f.getModifiers();
		  if (Modifier.isProtected(modifier)) return true;
	  }
	  catch (Exception e) {
		  
	  }
	  try {
		  Field fspec = cls.getDeclaredField(f.getName());
		  int modifier = fspec.getModifiers();
		  if (Modifier.isProtected(modifier)) return true;
	  }
	  catch (Exception e) {
		  
	  }

	  try {
		  Class declarecls = f.getDeclaringClass();
		  Field f2 = declarecls.getDeclaredField(f.getName());
		  int modifier = f2.getModifiers();
		  if (Modifier.isProtected(modifier)) return true;
	  }
	  catch (Exception e) {
		  
	  }
	 
	  try {
		  Class curr = cls;
		  while (curr != null) {
			  Field fff; 
			  try {
		        fff = curr.getDeclaredField(f.getName());// Check declared
		        int modifier = fff.getModifiers();
		        if (Modifier.isProtected(modifier)) return true;
			  } catch (Exception e1) {
				  
			  }

			  try {
				  Class[] inter = curr.getInterfaces();
				  for (int i =0; i<inter.length; i++) {
				    try {
					  Field fff2 = inter[i].getDeclaredField(f.getName());
					  int modifier = fff2.getModifiers();
					  if (Modifier.isProtected(modifier)) return true;
				  } catch (Exception e2) {
					  
				  }
				  }
			  } catch (Exception e2) {
				  
			  }
			  curr = curr.getSuperclass();
		  }
	  }
	  catch (Exception e) {
		  
	  }

	  return false;
  }
  /**
   * Counts declarations of the field's name: one if the fixed interface in meType loads and
   * declares it, plus one for each class on the superclass chain and each direct interface of
   * those classes that declares it. A count above one means ambiguous. For example, a name
   * declared only in that fixed interface, which cls implements directly, counts 2 and is skipped.
   */
  private boolean isAmbiguous(Class cls, Field f) {
	  String meType = "com.ibm.usmi.services.manageableelement.IManageableElement";
      int count = 0;
	  try {
       Class c = Class.forName(meType);
       c.getDeclaredField(f.getName());
       count++;
	  }
	  catch (Exception e) {
		  
	  }
	  try {
		  Class curr = cls;
		  while (curr != null) {
			  Field fff; 
			  try {
		        fff = curr.getDeclaredField(f.getName());// Check declared
                count++;
			  } catch (Exception e1) {
				  
			  }

			  try {
				  Class[] inter = curr.getInterfaces();
				  for (int i =0; i<inter.length; i++) {
				    try {
					  Field fff2 = inter[i].getDeclaredField(f.getName());
				      count++;
				  } catch (Exception e2) {
					  
				  }
				  }
			  } catch (Exception e2) {
				  
			  }
			  curr = curr.getSuperclass();
		  }
	  }
	  catch (Exception e) {
		  
	  }

	  if (count > 1) return true;
	  return false;
  }

  /**
   * Class.getModifiers reports primitive types as public, and an array as public when its
   * component is, so int, void and int[] all pass.
   */
  private boolean isPublic(Class cls) {
	  int modifier = cls.getModifiers();
	  if (Modifier.isPublic(modifier)) return true;
	  return false;
  }
  /**
   * Keeps the first field for each name, preserving order; checks each field against all kept
   * ones, so cost grows with the square of the count.
   */
  private Field[] noDupsFields(Field fields[]) {
	  Vector v = new Vector();
	  for (int i=0; i<fields.length; i++) {
		  String nm = fields[i].getName();
		  boolean found = false;
		  for (int j=0; j<v.size(); j++) {
			  Field ff = (Field)v.elementAt(j);
			  String nm2 = ff.getName();
			  if (nm.equals(nm2)) {
				  found = true;
				  break;
			  }
		  }
		  if (!found) v.addElement(fields[i]);
		  
	  }
	  Field fields2[] = new Field[v.size()];
	  for (int ii=0; ii<fields2.length; ii++) {
		  fields2[ii] = (Field)v.elementAt(ii);
	  }
	  return fields2;
  }
  /**
   * The generated assignment fails to compile if the constant disappears. If the live constant has
   * a public no-argument getDataType returning a Class, a run-time check is emitted comparing the
   * type name seen now with the one seen at run time. Any reflection failure silently omits that
   * check.
   */
  private void processEnum(Class cls, String name, PrintStream ps) {
	  System.out.println("processEnum " + cls.getName() + "." + name);
       String mangledName = "_var_" + cls.getName() + "_" + name;
       mangledName = mangledName.replace('.','_');
       mangledName = mangledName.replace('$','_');
       ps.println("      " + getClassType(cls.getName()) + " " + mangledName + "=" + getClassType(cls.getName()) + "." + name + ";");
       Class dataType = null;
       try {
        Object en = makeEnum(cls, name);
        Class enCls = en.getClass();
        Method m = enCls.getMethod("getDataType", (Class[])null);
        Class type = (Class)m.invoke(en, (Object[])null);
        ps.println("      if (!(" + getClassType(cls.getName()) + "." + name + ".getDataType()" + ".getName().equals(\"" + getClassType(type.getName()) + "\"))) {");
        ps.println("         fError = true;");
        ps.println("         System.out.println(\"ERROR: " + cls.getName() + "." + name  + " has changed in an incompatible way!!" + "\");");
        ps.println("      }");

       } catch (Exception e) {
    	   
       }
   }
  /**
   * Looks the constant up through a static fromValue(String) if present, otherwise through
   * valueOf(String). Either failure is printed and wrapped in an IllegalArgumentException; null
   * input returns null.
   */
  private static Object makeEnum(Class cls, String value)
  throws IllegalArgumentException {
    if (value == null) {
      return null;
    }

    try {
       Class[] types = new Class[]{String.class};   
       Method mThd = cls.getMethod("fromValue", types);
       Object parms[] = new Object[]{value};
       Object obj = mThd.invoke(null, parms);
       return obj;
    }
    catch (java.lang.NoSuchMethodException e2) {
        try {
             Class[] types = new Class[]{String.class};   
             Method mThd = cls.getMethod("valueOf", types);
             Object parms[] = new Object[]{value};
             Object obj = mThd.invoke(null, parms);
             return obj;
           }
         catch (Exception e3) {
            e3.printStackTrace(System.out);
            throw new IllegalArgumentException("Invalid Enum Value " + cls.getName() + " " + value + " [" + e3.getClass().getName() + ": " + e3.getMessage() + "]", e3);
        }
    }
    catch (Exception e) {
       e.printStackTrace(System.out);
       throw new IllegalArgumentException("Invalid Enum Value " + cls.getName() + " " + value + " [" + e.getClass().getName() + ": " + e.getMessage() + "]", e);
    }
    
  }
  /**
   * A method with a non-public return or parameter type is skipped with a warning. The call is
   * generated inside if (false): it never runs, but the compiler still resolves the name, argument
   * types and return type. Because if (false) does not make code unreachable, exception analysis
   * still applies, so each declared checked exception needs its catch, and a catch for a checked
   * exception the method no longer throws fails to compile.
   */
  private void processInterfaceMethod(Class cls, String methodName, Method m, PrintStream ps) {
	  System.out.println("processInterfaceMethod " + cls.getName() + "." + methodName);
	  Class types[] = m.getParameterTypes();
	  Class excepts[] = m.getExceptionTypes();
	  Class retType = m.getReturnType();
	  java.lang.reflect.Type genTypes[] = m.getGenericParameterTypes();

       if (!isPublic(retType)) {
    	   System.out.println("WARNING: return type " + retType.getName() + " is not public.");
    	   return; 
       }
       for (int k=0; k<types.length; k++) {
    	   if (!isPublic(types[k])) {
    		   System.out.println("WARNING: parameter type " + types[k].getName() + " is not public.");
    		   return;
    	   }
       }
       // The generated catches start with NullPointerException and end with Throwable, so the
       // declared exceptions between them must avoid duplicates and a superclass coming before its
       // subclass.
       excepts = reorderExceptions(excepts);
       String asTypes = "";
       for (int j=0; j<types.length; j++) {
    	   String theType = getTestParmFromType(genTypes[j], types[j]);
    	   if (j > 0) asTypes += ",";
    	   asTypes += theType;
       }
       // Nested types come from Class names with $ and must be written in dotted source form:
       // "((a.Outer$Inner)null)" becomes "((a.Outer.Inner)null)".
       if (asTypes.indexOf("$") >= 0) {
    	   asTypes = asTypes.replace("$", ".");
       }
       // For example, class "a.b.C" and method "get" give "_var_a_b_C_get". Overloads share the
       // name without clashing because each declaration is in its own if block.
       String mangledName = "_var_" + cls.getName() + "_" + methodName;
       mangledName = mangledName.replace('.','_');
       mangledName = mangledName.replace('$','_');
       ps.println("      try {");
       if (retType.getName().equals("void")) {
          ps.println("         if (false) {");
          // Instance methods are called through a null cast of the owning type and static methods
          // through the type name, so no instance is ever needed.
          ps.println("          " + getReceiver(cls, m) + methodName + "(" + asTypes + ");");
          ps.println("         }");
       }
       else if (retType.isPrimitive()) {
          ps.println("         if (false) {");
          ps.println("          " +  getClassType(retType.getName()) + " " + mangledName + "=" + getReceiver(cls, m) + methodName + "(" + asTypes + ");");
          ps.println("         }");
       }
       else {
          ps.println("         if (false) {");
          ps.println("          " + getReturnTypeAsString(m, retType) + " " + mangledName + "=" + getReceiver(cls, m) + methodName + "(" + asTypes + ");");
          ps.println("         }");
       }
       ps.println("      } catch (NullPointerException e) {");
       ps.println("          // keep going ");
	   for (int k = 0; k<excepts.length; k++) {
		   ps.println("      } catch (" + getClassType(excepts[k].getName()) + " e) {");
		   ps.println("         // keep going");
	   }
       ps.println("      } catch (Throwable e) {");
       ps.println("          // keep going ");
       ps.println("      }");
  }
  /**
   * Only the interface path uses this; the class path always uses the null cast, which also
   * compiles for static methods.
   */
  private String getReceiver(Class cls, Method m) {
	  if (Modifier.isStatic(m.getModifiers())) return getClassType(cls.getName()) + ".";
	  return "((" + getClassType(cls.getName()) + ")null).";
  }
  /**
   * The generated declaration reads the field at run time, so the field must still exist with an
   * assignable type. For a final field the current value is captured now with String.valueOf, and
   * the generated code compares the run-time value's String.valueOf with it: an int constant 5
   * becomes the literal "5".
   */
  private void processInterfaceField(Class cls, String fieldName, Field f, PrintStream ps) {
	  System.out.println("processInterfaceField " + cls.getName() + "." + fieldName);
       String mangledName = "_var_" + cls.getName() + "_" + fieldName;
       mangledName = mangledName.replace('.','_');
       mangledName = mangledName.replace('$','_');
       ps.println("      " + getFieldType(f.getType().getName()) + " " + mangledName + "=" + getClassType(cls.getName()) + "." + fieldName + ";");
       if (Modifier.isFinal(f.getModifiers())) {
        try {
			   Object o = f.get(null);
			   String currentStr = String.valueOf(o);
			   // CR and LF are escaped so the generated string literal stays on one source line. A
			   // value "a", LF, "b" is written as a\nb inside the quotes. Backslashes and double
			   // quotes are escaped too.
			   currentStr = currentStr.replace("\\", "\\\\");
			   currentStr = currentStr.replace("\"", "\\\"");
			   currentStr = currentStr.replace(String.valueOf('\r'), "\\r");
			   currentStr = currentStr.replace(String.valueOf('\n'), "\\n");
			   ps.println("       // compare static final value");
 		      ps.println("      if (!String.valueOf(" + mangledName + ").equals(\"" + currentStr + "\")) {");
 		      ps.println("         fError = true;");
 		      ps.println("         System.out.println(\"ERROR: " + cls.getName() + "." + fieldName  + " has changed in an incompatible way!!" + "\");");
 		      ps.println("      }");
        } catch (Exception e) {
        	 e.printStackTrace(System.out);
        }
       }
  }
    /**
     * Same generation as processInterfaceMethod, except the receiver is always ((Type)null),
     * whether the method is static or not.
     */
    private void processClassMethod(Class cls, String methodName, Method m, PrintStream ps) {
    	System.out.println("processClassMethod " + cls.getName() + "." + methodName);
	    Class types[] = m.getParameterTypes();
	    Class excepts[] = m.getExceptionTypes();
	    Class retType = m.getReturnType();
	    java.lang.reflect.Type genTypes[] = m.getGenericParameterTypes();

       if (!isPublic(retType)) {
    	   System.out.println("WARNING: return type " + retType.getName() + " is not public.");
    	   return; 
       }
       for (int k=0; k<types.length; k++) {
    	   if (!isPublic(types[k])) {
    		   System.out.println("WARNING: parameter type " + types[k].getName() + " is not public.");
    		   return;
    	   }
       }
       excepts = reorderExceptions(excepts);
       String asTypes = "";
       for (int j=0; j<types.length; j++) {
    	   String theType = getTestParmFromType(genTypes[j], types[j]);
    	   if (j > 0) asTypes += ",";
    	   asTypes += theType;
       }
       if (asTypes.indexOf("$") >= 0) {
    	   asTypes = asTypes.replace("$", ".");
       }
       String mangledName = "_var_" + cls.getName() + "_" + methodName;
       mangledName = mangledName.replace('.','_');
       mangledName = mangledName.replace('$','_');
       ps.println("      try {");
       if (retType.getName().equals("void")) {
          ps.println("         if (false) {");
          ps.println("          ((" + getClassType(cls.getName()) + ")null)." + methodName + "(" + asTypes + ");");   		  
          ps.println("         }");
       }
       else if (retType.isPrimitive()) {
          ps.println("         if (false) {");
          ps.println("          " +  getClassType(retType.getName()) + " " + mangledName + "=" + "((" + getClassType(cls.getName()) + ")null)." + methodName + "(" + asTypes + ");");
          ps.println("         }");
       }
       else {
          ps.println("         if (false) {");
          ps.println("          " + getReturnTypeAsString(m, retType) + " " + mangledName + "=" + "((" + getClassType(cls.getName()) + ")null)." + methodName + "(" + asTypes + ");");
          ps.println("         }");
       }
       ps.println("      } catch (NullPointerException e) {");
       ps.println("          // keep going ");
	   for (int k = 0; k<excepts.length; k++) {
		   ps.println("      } catch (" + getClassType(excepts[k].getName()) + " e) {");
		   ps.println("         // keep going");
	   }
       ps.println("      } catch (Throwable e) {");
       ps.println("          // keep going ");
       ps.println("      }");
    }
  /**
   * Same value capture and comparison as processInterfaceField, for public static fields of
   * classes.
   */
  private void processClassField(Class cls, String fieldName, Field f, PrintStream ps) {
	  System.out.println("processClassField " + cls.getName() + "." + fieldName);
       String mangledName = "_var_" + cls.getName() + "_" + fieldName;
       mangledName = mangledName.replace('.','_');
       mangledName = mangledName.replace('$','_');
       ps.println("      " + getFieldType(f.getType().getName()) + " " + mangledName + "=" + getClassType(cls.getName()) + "." + fieldName + ";");
       if (Modifier.isFinal(f.getModifiers())) {
        try {
			   Object o = f.get(null);
			   String currentStr = String.valueOf(o);
			   currentStr = currentStr.replace("\\", "\\\\");
			   currentStr = currentStr.replace("\"", "\\\"");
			   currentStr = currentStr.replace(String.valueOf('\r'), "\\r");
			   currentStr = currentStr.replace(String.valueOf('\n'), "\\n");
			   ps.println("       // compare static final value");
 		      ps.println("      if (!String.valueOf(" + mangledName + ").equals(\"" + currentStr + "\")) {");
 		      ps.println("         fError = true;");
 		      ps.println("         System.out.println(\"ERROR: " + cls.getName() + "." + fieldName  + " has changed in an incompatible way!!" + "\");");
 		      ps.println("      }");
        } catch (Exception e) {
        	 e.printStackTrace(System.out);
        }
       }
 }

    /**
     * NullPointerException is dropped because a catch for it is always emitted first. IOException
     * and EvaluationException are moved to the end unless already last, and moved ones are not
     * visited again. For [IOException, FileNotFoundException], IOException is removed and
     * appended, moved becomes 1, the bound drops to 1, and the result is [FileNotFoundException,
     * IOException].
     */
    private Class[] reorderExceptions(Class[] excepts) {
    	Vector v = new Vector();
    	for (int i=0; i<excepts.length; i++) {
    		v.addElement(excepts[i]);
    	}
    	Class tmpException = null;
    	int moved = 0;
    	for (int i=0; i<v.size()-moved; i++) {
    		Class c = (Class)v.elementAt(i);
    		if (c.getName().equals("java.lang.NullPointerException")) {
    		    v.removeElementAt(i);
    		    i--;
    		}

    		else if (i != v.size()-1) {
    			if (c.getName().equals("java.io.IOException")|| (c.getName().equals("javax.faces.el.EvaluationException"))) {
    				tmpException = c;
         		    v.removeElementAt(i);
         		    i--;
       		        v.addElement(tmpException);
       		        moved++;
    			}
     		}
    	}
    	Class c2[] = new Class[v.size()];
    	for (int i=0; i<v.size(); i++) {
    		c2[i] = (Class)v.elementAt(i);
    	}
    	return c2;
    }
    
	/**
	 * "a.Outer$Inner" becomes "a.Outer.Inner"; other names, including primitives, are returned
	 * unchanged.
	 */
	private String getClassType(String clsType) {
		if (clsType.indexOf("$") >= 0) {
			clsType = clsType.replace("$", ".");
		}
		return clsType;
	}
	/**
	 * Only one-dimensional object arrays are rewritten: "[Lcom.a.Foo;" becomes "com.a.Foo[]";
	 * other names only get $ replaced by a dot.
	 */
	private String getFieldType(String fieldType) {
		 if (fieldType.startsWith("[L") && fieldType.endsWith(";")) {
			 fieldType = fieldType.substring(2, fieldType.length()-1) + "[]"; 
		 }
	 
		if (fieldType.indexOf("$") >= 0) {
			fieldType = fieldType.replace("$", ".");
		}
		return fieldType;
	}
	/**
	 * getConstructor finds only a public no-argument constructor and throws rather than returning
	 * null when there is none, so that case lands in the catch and returns false.
	 */
	private boolean hasDefaultConstructor(Class type) {
		try {
		    if (type.getConstructor((Class[])null) == null) return false;
		    return true;
		}
		catch(Exception e) {
		}
		return false;
	}

	/**
	 * A failure reading the modifiers is treated as abstract.
	 */
	private boolean isAbstract(Class type) {
		try {
			int modifier = type.getModifiers();
			if (Modifier.isAbstract(modifier)) {
				return true;
			}
			return false;
		}
		catch(Exception e) {
			return true;
		}
	}
	/**
	 * Produces a typed argument expression so the generated call resolves to the same overload:
	 * int gives "0", String gives "\"Str\"", enums and reference types give a cast null, and
	 * arrays give a one-element new array.
	 */
	private String getTestParmFromType(java.lang.reflect.Type genType, Class type) {
		String paramType = genType.toString();
		// Generic parameter types from outside packages starting with "java" are cast using their
		// full generic text. A java.util.List<String> parameter falls through to the interface
		// case and becomes "((java.util.List)null)".
		if (paramType.indexOf("<") >= 0 && paramType.indexOf("[") < 0 && (!type.getName().startsWith("java"))) {
			return "((" + paramType+ ")null)";
		}
		String name = type.getName();
		if (name.equals("java.lang.String"))
			return "\"Str\"";
		else if (name.equals("int"))
			return "0";
		else if (name.equals("long"))
			return "0L";
		else if (name.equals("short"))
			return "(short)0";
		else if (name.equals("byte"))
			return "(byte)0";
		else if (name.equals("boolean"))
			return "false";
		else if (name.equals("char"))
			return "'A'";
		else if (name.equals("float"))
			return "(float)0.0";
		else if (name.equals("double"))
			return "(double)0.0";
		else if (name.equals("java.lang.Enum"))
			return "(" + name + ")null";
		else if (type.isEnum())
			return "(" + name + ")null";
		else if (name.equals("java.lang.Integer"))
			return "new Integer(0)";
		else if (name.equals("java.lang.Long"))
			return "new Long(0)";
		else if (name.equals("java.lang.Short"))
			return "new Short((short)0)";
		else if (name.equals("java.lang.Byte"))
			return "new Byte((byte)0)";
		if (name.equals("java.lang.Character"))
			return "new Character('A')";
		if (name.equals("java.lang.Boolean"))
			return "new Boolean(false)";
		else if (name.equals("java.math.BigInteger")) {
			return "new java.math.BigInteger(\"0\")";
		}
		if (type.isInterface()) {
		   return "((" + name + ")null)";
		}
		// "[Lcom.a.Foo;" becomes "new com.a.Foo[1]"; single-dimension primitive arrays map through
		// their descriptor letter, for example "[I" to "new int[1]".
		if (type.isArray()) {
			String s = type.getName();
			if (s.startsWith("[L")) {
				s = s.substring(2,s.length() - 1);
				return("new " + s + "[1]");
			}
			if (s.equals("[Z"))
			return "new boolean[1]";
			if (s.equals("[J"))
			return "new long[1]";
			if (s.equals("[I"))
			return "new int[1]";
			if (s.equals("[S"))
			return "new short[1]";
			if (s.equals("[B"))
			return "new byte[1]";
			if (s.equals("[C"))
			return "new char[1]";
			if (s.equals("[D"))
			return "new double[1]";
			if (s.equals("[F"))
			return "new float[1]";
			return "new " + name + "[1]";
		}
		if (hasDefaultConstructor(type) && (!isAbstract(type))) {
		  return "((" + name + ")null)";
		}
		return "((" + getClassType(type.getName()) + ")null)";
		
	}
	/**
	 * Generic return types use their full generic text as the variable type. If any '<' has '>'
	 * two characters later, meaning a one-letter type argument such as "java.util.List<T>", the
	 * whole type becomes Object, since a type variable can't be named in the generated code.
	 * "java.util.List<java.lang.String>" is kept, with $ turned into a dot.
	 */
	private String getReturnTypeAsString(Method m, Class retType) {
		  String retTypeName = m.getGenericReturnType().toString();
		  if (retTypeName.indexOf("<") >= 0) {
			        int j = 0;
			        int i = retTypeName.indexOf("<", j);
			        while (i >= 0) {
			        	if (i+2 < retTypeName.length() && (retTypeName.charAt(i+2) == '>')) {
			        		retTypeName = "Object";
			        	}
			        	j = i + 1;
			            i = retTypeName.indexOf("<", j);
			        }
			            retTypeName = retTypeName.replace('$','.');
			         return retTypeName;
		  }
		  String name = retType.getName();
		  
			// Arrays map "[Lcom.a.Foo;" to "com.a.Foo[]", "[[Lcom.a.Foo;" to "com.a.Foo[][]", and
			// the listed primitive descriptors to their keywords; others, such as "[D", use the
			// canonical name "double[]".
			if (retType.isArray()) {
				String s = retType.getName();
				if (s.startsWith("[L")) {
					s = s.substring(2,s.length() - 1);
                    s = s.replace('$','.');
					return s + "[]";
				}
				if (s.startsWith("[[L")) {
					s = s.substring(3,s.length() - 1);
                    s = s.replace('$','.');
					return s + "[][]";
				}
				if (s.equals("[Z"))
				return "boolean[]";
				if (s.equals("[J"))
				return "long[]";
				if (s.equals("[I"))
				return "int[]";
				if (s.equals("[S"))
				return "short[]";
				if (s.equals("[B"))
				return "byte[]";
				if (s.equals("[C"))
				return "char[]";
				return retType.getCanonicalName();
			}

	  name = name.replace('$','.');
      return name;
	}

    /**
     * These names are skipped in every class, as methods or fields, before excludeList is
     * consulted.
     */
    String[] skippable =
    {
        	"equals",
        	"hashCode",
        	"wait",
        	"notify",
        	"notifyAll",
        	"toString",
        	"getClass",
        	"setStackTrace",
        	"printStackTrace",
        	"initCause",
        	"fillInStackTrace",
        	"getStackTrace",
        	"getCause",
        	"compareTo"
        };
    /**
     * First the name alone is checked against skippable, then "package.Class.member" is compared
     * for equality, not as a prefix, with each excludeList entry. The exclude line "com.a.Foo.bar"
     * skips member bar of com.a.Foo.
     */
    private boolean isSkippable(String pkgClass, String mth) {
    	for (int i=0; i<skippable.length; i++) {
    		if (mth.equals(skippable[i])) {
    			return true;
    		}
    	}
		boolean excluded = false;
		String symbol = pkgClass + "." + mth;

		for (int kk=0; kk<excludeList.size(); kk++) {
			String excludeText = (String)excludeList.elementAt(kk);

		    if (symbol.equals(excludeText)) {
		    	excluded = true;
		    	break;
		    }
		}
		if (excluded) {
			return true;
		}

    	return false;
    }

    /**
     * One work item for generate. When fClass is true, file is a bare class name from the list
     * file; when false, it is a .java file name found in a package directory.
     */
    static class MyPackageFile {
         public String pkg = null;
         public String file = null;
         public boolean fClass;
         
         public MyPackageFile(String pkg, String file, boolean fClass)
         {
             this.pkg = pkg;
             this.file = file;
             this.fClass = fClass;
         }
    }
}
