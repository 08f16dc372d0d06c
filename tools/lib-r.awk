# Writes a library R.java (non-final fields, like an AAR expects) holding only the symbols of the
# library R.txt files given, with the final ids/arrays/indices of the app link (aapt2 --output-text-symbols).
# usage: awk -v pkg=PACKAGE -f lib-r.awk FINAL_R.txt LIB_R.txt... > R.java
FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); final[k] = v; kind[k] = $1; next }
{
  k = $2 " " $3
  if (!(k in final)) { missing++; next }
  if (!(k in seen)) { seen[k] = 1; types[$2] = 1   # int[] values "{ 0x.., 0x.. }" are Java initializers already
    body[$2] = body[$2] "    public static " kind[k] " " $3 " = " final[k] ";\n" }
}
END {
  print "package " pkg ";\n\npublic final class R {"
  for (t in types) print "  public static final class " t " {\n" body[t] "  }"
  print "}"
  if (missing) print "[android-res] " pkg ": " missing " R.txt symbols not in the final table" > "/dev/stderr"
}

