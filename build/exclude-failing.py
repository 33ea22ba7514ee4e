"""Compiles with Maven and moves every first-commit file that fails to compile onto build/excluded-sources.txt,
under the given reason, round after round until the build compiles. Usage: python3 build/exclude-failing.py ["reason"]"""
import os, re, subprocess, sys

LIST = "build/excluded-sources.txt"
reason = "# " + (sys.argv[1] if len(sys.argv) > 1 else "does not compile yet: uses classes or members that no file holds")
included = os.path.abspath("target/included-sources") + "/"
error = re.compile(r"^\[ERROR\] (?:file://)?(" + re.escape(included) + r"\S+?\.(?:kt|java))[:\[]")

def listed():
    return [l.rstrip("\n") for l in open(LIST)] if os.path.exists(LIST) else []

while True:
    out = subprocess.run(["mvn", "-B", "-q", "compile"], capture_output=True, text=True).stdout
    failing = sorted({m.group(1)[len(included):] for m in map(error.match, out.splitlines()) if m})
    if not failing:
        if "BUILD FAILURE" in out or "[ERROR]" in out:
            print(out[-4000:])
            sys.exit(1)
        print("compiles")
        break
    lines = listed()
    if reason not in lines:
        lines += ["", reason]
    at = lines.index(reason) + 1
    lines[at:at] = failing
    open(LIST, "w").write("\n".join(lines).strip("\n") + "\n")
    print(len(failing), "files left out this round")
